// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented name (j0.a_2.d).
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, j0.r_2 modifier) {
        return j0.a_2.d((androidx.compose.runtime.Composer) composer, modifier);
    }
}
