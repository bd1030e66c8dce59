// Part of the headless Compose stand-in: a composable lambda (ComposableLambdaImpl) that runs its block inside a
// restart group of its key, under every invoke name the callers use (kotlin FunctionN and the minified h/f/n).
package headless;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LambdaCore implements gc.d_2, gc.e_2, gc.f_2,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        androidx.compose.runtime.internal.ComposableLambda,
        app.composables.ComposableLambdaImpl,
        app.compose.lambdas.ComposableLambda,
        app.lambda.ComposableLambdaImpl,
        app.ui.lambdas.ComposableLambdaImpl,
        app.ui.lazylist.ComposableLambdaImpl,
        composable.ComposableLambda,
        composables.ComposableBlock,
        lambdas.ComposableBlock,
        composablelambdas.ComposableBlock,
        composable.ComposableContent,
        composables.ComposableContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    protected LambdaCore(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object run(Object composer, Object... args) {
        ComposerCore c = Runtime.core(composer);
        // Unlike Compose's ComposableLambdaImpl, which adds its own changed bits to the flag and
        // registers a scope that re-runs the block, this stub passes the caller's changed flag
        // through untouched and registers nothing when endRestartGroup returns; the tracked flag
        // is never read.
        c.startRestartGroup(key);
        Object result = switch (args.length) {
            case 2 -> ((Function2) block).invoke(args[0], args[1]);
            case 3 -> ((Function3) block).invoke(args[0], args[1], args[2]);
            case 4 -> ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            case 5 -> ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            default -> ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        };
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run(c, c, changed);
    }

    @Override
    public Object h(Object c, Object changed) {
        return run(c, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run(c, p1, c, changed);
    }

    @Override
    public Object f(Object p1, Object c, Object changed) {
        return run(c, p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run(c, p1, p2, c, changed);
    }

    @Override
    public Object n(Object p1, Object p2, Object c, Object changed) {
        return run(c, p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(c, p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run(c, p1, p2, p3, p4, c, changed);
    }
}
