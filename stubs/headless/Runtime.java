// Part of the headless Compose stand-in: the runtime helpers the minified helper classes hand on to (Updater.set,
// remember, providers, rememberUpdatedState, SideEffect, composable lambdas, changed-flag updates).
package headless;

import androidx.compose.runtime.saveable.SaveableKotlin;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Runtime {
    private static final int LOW_BITS = 0x09249249;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);
    private static final int PROVIDER_KEY = 201;

    private Runtime() {
    }

    public static ComposerCore core(Object composer) {
        return composer instanceof ComposerCore c ? c : Composition.current().composer();
    }

    /** updateChangedFlags: turns "different" bits into "same" ones for a restarted call. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        core(composer).set(value, (Function2) setter);
    }

    public static Object remember(Object composer, boolean invalid, Function0<?> calculation) {
        return core(composer).cache(invalid, calculation);
    }

    /** rememberUpdatedState: a remembered state that always holds the latest value. */
    public static StateImpl rememberUpdatedState(Object value, Object composer) {
        ComposerCore c = core(composer);
        Object v = c.rememberedValue();
        if (v == Empty.INSTANCE) {
            v = new StateImpl(value);
            c.updateRememberedValue(v);
        }
        StateImpl state = (StateImpl) v;
        // Compose's rememberUpdatedState assigns the new value as a state write, so a changed
        // value invalidates whatever read it; setQuietly only replaces the value, so nothing
        // recomposes because of it.
        state.setQuietly(value);
        return state;
    }

    public static StateImpl mutableStateOf(Object value) {
        return new StateImpl(value);
    }

    public static void sideEffect(Object effect, Object composer) {
        core(composer).recordSideEffect((Function0<?>) effect);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        ComposerCore c = core(composer);
        c.startReplaceGroup(PROVIDER_KEY);
        c.startProviders(values);
        ((Function2) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
        c.endReplaceGroup();
    }

    /** rememberComposableLambda(key, block): the remembered lambda, given the block of this pass. */
    public static RememberedLambda rememberLambda(int key, Object block, Object composer) {
        ComposerCore c = core(composer);
        Object v = c.rememberedValue();
        if (v == Empty.INSTANCE) {
            v = new RememberedLambda(key, block, true);
            c.updateRememberedValue(v);
        } else {
            ((f0.d_2) v).update(block);
        }
        return (RememberedLambda) v;
    }

    /** stringResource(id): the text of a string resource of the LocalContext. */
    public static String stringResource(int resId, Object composer) {
        Object local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;
        android.content.Context context = (android.content.Context) core(composer).consume(local);
        return context.getResources().getString(resId);
    }

    /**
     * rememberSaveable(inputs, init): remembered while the inputs stay the same; a new group takes its value back from
     * the LocalSaveableStateRegistry under the group's compound key, where its holder (g0.a_2) saves it as it is.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        ComposerCore c = core(composer);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= c.changed(input);
            }
        }
        SaveableStateRegistry registry =
                (SaveableStateRegistry) c.consume(SaveableKotlin.getLocalSaveableStateRegistry());
        String key = Integer.toString(c.compoundKeyHash, 36);
        Object holder = c.rememberedValue();
        if (holder == Empty.INSTANCE) {
            Object restored = registry == null ? null : registry.consumeRestored(key);
            holder = new g0.a_2(g0.l_2.a, registry, key, restored != null ? restored : ((Function0<?>) init).invoke());
            c.updateRememberedValue(holder);
        } else if (invalid) {
            ((g0.a_2) holder).h = ((Function0<?>) init).invoke();
        }
        return ((g0.a_2) holder).h;
    }

    /** end(isNode); startReplaceGroup(key); then whether the value differs from the new group's next slot. */
    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        ComposerCore c = core(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.changed(value);
    }

    /** The exhaustive when's else branch: an empty group of the key, then the exception the caller throws. */
    public static kotlin.NoWhenBranchMatchedException noBranch(int key, Object composer, boolean isNode) {
        ComposerCore c = core(composer);
        c.startReplaceGroup(key);
        c.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Content of an inline layout's node: composes it, then closes the node. */
    public static void nodeContent(int changed, Object content, Object composer, boolean isNode) {
        ComposerCore c = core(composer);
        ((Function2) content).invoke(c, changed);
        c.end(isNode);
    }
}
