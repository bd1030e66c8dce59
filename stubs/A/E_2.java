// Stand-in for merged lambdas under their minified name. Kind 26 is navigation-compose's NavControllerSaver restore: a
// new NavController for the context (headless saves no state to restore into it).
package A;

import android.content.Context;

public final class E_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object target;

    public E_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 26) {
            throw new UnsupportedOperationException("A.E_2 kind " + kind);
        }
        // Ignores saved, which navigation-compose's saver restores into the new controller.
        return F1.a_2.create((Context) target);
    }
}
