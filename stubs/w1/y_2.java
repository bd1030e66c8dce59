// Stand-in for androidx.core.view.ViewCompat under its minified name: a is its static accessibility delegate field
// (looked up reflectively, null when absent).
package w1;

import java.lang.reflect.Field;

public final class y_2 {
    public static Field a;

    private y_2() {
    }
}
