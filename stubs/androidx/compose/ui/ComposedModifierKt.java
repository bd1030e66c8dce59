// Stand-in for androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Composer composer, j0.r_2 modifier) {
        return j0.a_2.d(composer, modifier);
    }
}
