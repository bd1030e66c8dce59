// Stand-in for compose-ui's merged window lambdas under their minified name; kind 0 is Dialog's DisposableEffect: when
// it leaves the composition the dialog is dismissed and its composition disposed. Other kinds throw.
package j1;

public final class a_2 implements gc.b_2 {
    private final Object target;
    private final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (kind != 0) {
            throw new UnsupportedOperationException("j1.a_2 kind " + kind);
        }
        p_2 dialog = (p_2) target;
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                dialog.dismiss();
            }
        };
    }
}
