// Stand-in for a lambda class of androidx.compose.animation under its minified name: m is Crossfade's default
// contentKey (the state itself); B is sharedBounds' visible (the enter/exit state is Visible).
package o;

public final class c_2 implements gc.b_2 {
    public static final c_2 m = new c_2(0);
    /** sharedBounds' visible: the enter/exit state is Visible */
    public static final c_2 B = new c_2(1);

    private final int kind;

    private c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object state) {
        if (kind == 1) {
            return "Visible".equals(String.valueOf(state));
        }
        return state;
    }
}
