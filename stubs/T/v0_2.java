// Stand-in for merged composable lambdas of the compose libraries under their minified name. Kind 3 composes the
// content held in a state (Dialog's rememberUpdatedState(content)). Other kinds are not used here and throw.
package T;

public final class v0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object a;
    private final int kind;

    public v0_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("T.v0_2 kind " + kind);
        }
        Object content = ((X.T0_2) a).getValue();
        headless.Ui.content(composer, content);
        return kotlin.Unit.INSTANCE;
    }
}
