// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its minified name: a (current) is the owner
// the context (the activity) gives, or null.
package c;

import android.content.Context;
import android.content.ContextWrapper;

public final class e_2 {
    private e_2() {
    }

    /**
     * Only the context chain is searched. Activity-compose first returns a value provided for
     * LocalOnBackPressedDispatcherOwner, but this stub never reads one.
     */
    public static b.B_2 a(Object composer) {
        Object context = ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof b.B_2) {
                return (b.B_2) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
