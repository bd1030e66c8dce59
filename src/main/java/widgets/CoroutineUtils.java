/*
 * Static entry points. The two composables pass limitation data on to OvertimeFormSections,
 * turning a null modifier into the empty Modifier. isSelected decides whether a navigation bar
 * item is the active one.
 */
package widgets;

import androidx.compose.runtime.Composer;

import app.misc.lambdas.LimitationInfo;

import java.util.List;

/**
 * The overtime request form's limitation composables under the merged name their callers use
 * (app.overtime.request.ComposeContent kinds 1 and 2).
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The overtime limitations: one item per limitation info. */
    public static final void PlainText(List limitationInfoData, j0.r_2 modifier, Composer composer, int changed) {
        // The modifier is cast to Modifier, so a non-null value must be one.
        app.overtime.ui.OvertimeFormSections.Limitations(limitationInfoData, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier);
    }

    /** One overtime limitation: its label and its value. */
    public static final void LimitationItem(LimitationInfo info, j0.r_2 modifier, Composer composer, int changed) {
        app.overtime.ui.OvertimeFormSections.Limitation(info, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier);
    }

    /** A bar item is selected when the current destination or one of its parents is the item's route. */
    public static final boolean isSelected(androidx.navigation.NavDestination destination, navigation.MainDestination item) {
        // Climbs from the destination through its parents, so an item stays selected while a
        // destination nested under its route is shown; a null destination selects nothing.
        for (androidx.navigation.NavDestination d = destination; d != null; d = d.getParent()) {
            if (d.matches(item.route)) {
                return true;
            }
        }
        return false;
    }
}
