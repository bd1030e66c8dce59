/*
 * Forwards the divider composable under a second name, passing changed, defaults, composer and
 * modifier through in the same order; the private constructor means the holder is never
 * instantiated.
 */
package requestviews;

import androidx.compose.runtime.Composer;

/** The lists' item divider under the name the error log entry uses; app.screens.compose.ScheduleComposables.ItemDivider is the one body. */
public final class Dividers {
    private Dividers() {
    }

    /** ItemDivider(modifier) as compiled: changed, defaults, composer, modifier. */
    public static final void ItemDivider(int changed, int defaults, Composer composer, j0.r_2 modifier) {
        app.screens.compose.ScheduleComposables.ItemDivider(changed, defaults, composer, modifier);
    }
}
