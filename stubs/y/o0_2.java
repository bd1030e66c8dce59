// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name.
package y;

import androidx.compose.ui.Modifier;

public interface o0_2 {
    default Modifier c(j0.r_2 modifier, float weight) {
        // Unlike Compose's RowScope.weight, which throws for a weight of zero or less, this has no
        // check, and fill is always true.
        return headless.Modifiers.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
