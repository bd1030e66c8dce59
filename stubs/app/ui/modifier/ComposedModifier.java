// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under another invented name.
package app.ui.modifier;

import androidx.compose.runtime.Composer;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static androidx.compose.ui.Modifier materialize(Composer composer, j0.r_2 modifier) {
        return j0.a_2.d(composer, modifier);
    }
}
