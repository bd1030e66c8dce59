// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under a name the minifier gave a merged class; the
// app's approver row merged in here is app.icons.IconCache.ApproverItem.
package app.common;

import androidx.compose.runtime.Composer;

public final class IconCache {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content) */
    public static void LazyColumn(j0.r_2 modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        // Unlike LazyColumn, only modifier and content reach the headless list, and state,
        // padding, arrangement, alignment, fling, reverseLayout and overscroll are ignored.
        headless.LazyItems.show("List", modifier, content, composer);
    }

    /** The app's approver row composable (app.calendar3.ListItemContent kind 2): the approver picker's item
     * (app.icons.IconCache.ApproverItem), whose tap sends the option's click to onSelect. */
    public static void ApproverRow(j0.r_2 modifier, app.approvers2.ApproverOption option, gc.Function1 onSelect, Composer composer, int changed) {
        app.icons.IconCache.ApproverItem((androidx.compose.ui.Modifier) modifier, option, onSelect, composer, changed);
    }
}
