// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name.
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierFunctions {
    public static androidx.compose.ui.Modifier materialize(Composer composer, j0.r_2 modifier) {
        return j0.a_2.d(composer, modifier);
    }
}
