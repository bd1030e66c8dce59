// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name (as
// app.modifier.ModifierMaterializer).
package app.ui.modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, j0.r_2 modifier) {
        return j0.a_2.d(composer, modifier);
    }
}
