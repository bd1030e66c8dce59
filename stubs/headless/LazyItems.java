// Part of the headless Compose stand-in: a lazy list composes every item of its LazyListScope (A.l_2), in order.
package headless;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyItems {
    private LazyItems() {
    }

    /** A lazy list (kind "List"): content fills the scope, then every item composes. */
    public static void show(String kind, j0.r_2 modifier, Object content, androidx.compose.runtime.Composer composer) {
        A.l_2 scope = new A.l_2();
        ((Function1) content).invoke(scope);
        Ui.open(kind, modifier);
        int group = 0;
        // Unlike a real lazy list, which composes only the items in view, every item composes here
        // in one pass, each in a group keyed by a running count rather than by any item key.
        for (Object[] entry : scope.entries) {
            if (entry[0] == null) {
                composer.startReplaceGroup(group++);
                ((Function3) entry[1]).invoke(LazyItem.INSTANCE, composer, 0);
                composer.endReplaceGroup();
            } else {
                for (int i = 0; i < (Integer) entry[0]; i++) {
                    composer.startReplaceGroup(group++);
                    ((Function4) entry[1]).invoke(LazyItem.INSTANCE, i, composer, 0);
                    composer.endReplaceGroup();
                }
            }
        }
        Ui.close();
    }
}
