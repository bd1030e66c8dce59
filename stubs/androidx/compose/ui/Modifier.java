// Stand-in for androidx.compose.ui.Modifier: every modifier object is one, so it passes under every name.
package androidx.compose.ui;

public interface Modifier extends j0.r_2, j0.Modifier,
        ui.Modifier,
        app.ui.modifier.Modifier,
        ui.UiModifier,
        modifier.Modifier,
        app.modifier.Modifier,
        app.ui.Modifier,
        modifiers.UiModifier,
        ui.ModifierChain {
    Companion Companion = new Companion();

    /** The empty modifier. */
    final class Companion extends j0.o_2 implements ui.ModifierCompanion,
            modifiers.EmptyUiModifier,
            ui.ContentScope,
            app.ui.modifier.ModifierCompanion,
            modifier.EmptyModifier,
            modifiers.EmptyModifier,
            ui.EmptyModifier,
            ui.ModifierRoot,
            ui.BaseModifier,
            modifier.ContentScope,
            modifiers.ContentScope,
            app.ui.modifier.ContentScope {
        private Companion() {
        }
    }
}
