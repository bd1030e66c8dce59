// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name.
package y;

import androidx.compose.ui.Modifier;

public interface x_2 {
    /** weight(modifier, weight) */
    static Modifier b(j0.r_2 modifier, float weight) {
        // There is no check that weight is above zero, unlike Compose's ColumnScope.weight, which
        // throws; fill is always true.
        return headless.Modifiers.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
