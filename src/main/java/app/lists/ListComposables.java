package app.lists;

import androidx.compose.runtime.Composer;

/**
 * A list composable of the app under the merged name its restart lambda (app.requestui.ListContent kind 1) uses.
 */
public final class ListComposables {
    private ListComposables() {
    }

    /** ItemsList(modifier, items): the first commit lost its body, so composing it stops with an exception naming it. */
    public static void ItemsList(j0.r_2 modifier, java.util.List items, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListComposables.ItemsList: body not in the first commit");
    }
}
