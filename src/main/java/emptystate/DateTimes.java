/*
 * Forwards the empty state composable to the shared empty search results composable, passing the
 * composer and changed flags unchanged.
 */
package emptystate;

import androidx.compose.runtime.Composer;

/**
 * The projects search's empty state: the notice that no project matches,
 * app.ui.common.DateTimes.EmptySearchResults.
 */
public final class DateTimes {
    /**
     * The private constructor keeps the holder of this static composable from being created.
     */
    private DateTimes() {
    }

    public static void EmptyState(j0.r_2 modifier, Composer composer, int changed) {
        // The modifier must be a j0.o_2 at runtime, or this cast throws ClassCastException.
        app.ui.common.DateTimes.EmptySearchResults((j0.o_2) modifier, composer, changed);
    }
}
