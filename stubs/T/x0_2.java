// Stand-in for merged no-argument lambdas of the compose libraries under their minified name. Kind 5 is Dialog's
// update (SideEffect): hands the latest dismiss request, properties and layout direction to the dialog, which shows
// its content again (headless). Other kinds are not used here and throw.
package T;

public final class x0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public x0_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new UnsupportedOperationException("T.x0_2 kind " + kind);
        }
        j1.p_2 dialog = (j1.p_2) a;
        dialog.updateParameters((kotlin.jvm.functions.Function0) b, (j1.o_2) c, d);
        dialog.k.show();
        return kotlin.Unit.INSTANCE;
    }
}
