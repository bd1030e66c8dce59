// Stand-in for merged lambdas under a minified name. Kind 18 is activity-compose's BackHandler DisposableEffect: the
// callback is added to the dispatcher for the lifecycle owner and taken off when the effect leaves. Other kinds (the
// text field's key commands) are not written here.
package G;

public final class t_2 implements gc.b_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public t_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (kind == 18) {
            b.A_2 dispatcher = (b.A_2) a;
            b.t_2 callback = (b.t_2) c;
            dispatcher.addCallback((androidx.lifecycle.LifecycleOwner) b, callback);
            return new androidx.compose.runtime.DisposableEffectScope().onDispose(() -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            });
        }
        // Any kind but 18 throws, where the merged lambdas would run their own bodies.
        throw new UnsupportedOperationException("G.t_2 kind " + kind);
    }
}
