// Stand-in for a lambda of activity-compose's BackHandler under its minified name (the SideEffect that sets the
// callback's isEnabled).
package G;

public final class v_2 implements kotlin.jvm.functions.Function0 {
    private final b.t_2 callback;
    private final boolean enabled;

    public v_2(b.t_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
