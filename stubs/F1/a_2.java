// Stand-in for merged lambdas under their minified name. Kind 3 is navigation-compose's createNavController(context): a
// NavHostController with the compose, dialog and sheet navigators.
package F1;

import android.content.Context;

public final class a_2 implements kotlin.jvm.functions.Function0 {
    private final Context context;
    private final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("F1.a_2 kind " + kind);
        }
        return create(context);
    }

    /** A NavHostController with the compose, dialog and sheet navigators (as xa.b_2.I makes it). */
    public static R1.E_2 create(Context context) {
        R1.E_2 created = new R1.E_2(context);
        created.v.a(new S1.g(created.v));
        created.v.a(new S1.i_2());
        created.v.a(new S1.p_2());
        return created;
    }
}
