// Stand-in for the text field's keyboard action runner under its minified name: d1 runs the action of an IME action
// (a: the handler, given the ImeAction).
package J;

public final class t0_2 {
    public final gc.b_2 a;

    public t0_2(gc.b_2 onImeAction) {
        this.a = onImeAction;
    }

    public static void d1(t0_2 runner, int imeAction) {
        runner.a.j(new Y0.j_2(imeAction));
    }
}
