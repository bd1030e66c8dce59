// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under an invented name (LazyRow).
package ui;

import androidx.compose.runtime.Composer;

public final class LazyLists {
    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, overscroll, content) */
    public static void lazyRow(j0.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer,
            int changed, int defaults) {
        // Ignores every argument but modifier and content, unlike LazyRow.
        headless.LazyItems.show("List", modifier, content, composer);
    }
}
