/*
 * Shows text inside modifier, with every other option of the text call at its default.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

/** A text under its modifier (restart lambda app.worklog.navigation.WorkLogRouteContent kind 1). */
public final class x_2 {
    private x_2() {
    }

    public static void c(j0.o_2 modifier, String text, Composer composer, int changed) {
        T.N4_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
