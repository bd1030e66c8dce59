// Stand-in for the app's list divider composable (ScheduleComposables.ItemDivider) under the name other callers use.
package app.screens.compose;

public final class Dividers {
    private Dividers() {
    }

    /** the list divider (modifier defaults to none) */
    public static void Divider(int changed, int defaults, androidx.compose.runtime.Composer composer, j0.r_2 modifier) {
        ScheduleComposables.ItemDivider(changed, defaults, composer, modifier);
    }
}
