// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under a name the minifier gave a merged class.
package app.common;

import androidx.compose.runtime.Composer;

public final class IconCache {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content) */
    public static void LazyColumn(j0.r_2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        headless.LazyItems.show("List", modifier, content, composer);
    }

    /** The app's approver row composable (app.calendar3.ListItemContent kind 2): its body is not in the first commit, so
     * composing it stops with an exception naming it. */
    public static void ApproverRow(j0.r_2 modifier, app.approvers2.ApproverOption option, gc.Function1 onSelect, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconCache.ApproverRow: body not in the first commit");
    }
}
