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
        headless.Ui.open("Column", modifier);
        for (Object info : limitationInfoData) {
            LimitationItem((LimitationInfo) info, null, composer, 0);
        }
        headless.Ui.close();
    }

    /** One overtime limitation: its label and its value. */
    public static final void LimitationItem(LimitationInfo info, j0.r_2 modifier, Composer composer, int changed) {
        headless.Ui.open("Row", modifier);
        T.N4_2.b(info.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        T.N4_2.b(String.valueOf(info.value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        headless.Ui.close();
    }

    /** A bar item is selected when the current destination or one of its parents is the item's route. */
    public static final boolean isSelected(androidx.navigation.NavDestination destination, navigation.MainDestination item) {
        for (androidx.navigation.NavDestination d = destination; d != null; d = d.parent) {
            if (d.matches(item.route)) {
                return true;
            }
        }
        return false;
    }
}
