// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public interface a_2 {
    /** fillParentMaxWidth(modifier) */
    static Modifier b(a_2 scope, j0.r_2 modifier) {
        return headless.Plain.on(modifier, "fillParentMaxWidth");
    }

    /** animateItem(modifier) */
    static Modifier c(a_2 scope, j0.r_2 modifier) {
        return headless.Plain.on(modifier, "animateItem");
    }
}
