/*
 * Forwards ItemsList to RequestDays with the same modifier, items and changed mask, so the two
 * draw the same.
 */
package app.lists;

import androidx.compose.runtime.Composer;

/**
 * A list composable of the app under the merged name its restart lambda (app.requestui.ListContent kind 1) uses.
 */
public final class ListComposables {
    private ListComposables() {
    }

    /**
     * ItemsList(modifier, items): the request details' other list beside the approvers (ListContent kind 0), its days:
     * the overtime request's daily hours (app.days.RequestDaysKt.RequestDays).
     */
    public static void ItemsList(j0.r_2 modifier, java.util.List items, Composer composer, int changed) {
        app.days.RequestDaysKt.RequestDays(modifier, items, composer, changed);
    }
}
