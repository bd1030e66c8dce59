// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
    /** animateItem(modifier): nothing moves headless */
    static androidx.compose.ui.Modifier animateItem(Object scope, j0.r_2 modifier) {
        return headless.Plain.on(modifier, "animateItem");
    }
}
