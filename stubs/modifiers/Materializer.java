// Stand-in for androidx.compose.ui's materializeModifier under another invented name (ui.Materializer's work).
package modifiers;

public final class Materializer {
    private Materializer() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, j0.r_2 modifier) {
        return ui.Materializer.materialize(composer, modifier);
    }
}
