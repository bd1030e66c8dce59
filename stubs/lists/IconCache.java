// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under a name the minifier gave a merged class.
package lists;

import androidx.compose.runtime.Composer;

/**
 * All arguments but modifier, content and composer are ignored, unlike LazyColumn.
 */
public final class IconCache {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content) */
    public static void LazyColumn(j0.r_2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        headless.LazyItems.show("List", modifier, content, composer);
    }
}
