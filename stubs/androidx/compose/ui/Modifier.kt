// Stand-in for androidx.compose.ui.Modifier: every modifier object is one, so it passes under every name; its
// companion (the empty modifier) lets Kotlin callers write Modifier.padding(...).
package androidx.compose.ui

interface Modifier : j0.r_2, j0.Modifier,
    ui.Modifier,
    app.ui.modifier.Modifier,
    ui.UiModifier,
    modifier.Modifier,
    app.modifier.Modifier,
    app.ui.Modifier,
    modifiers.UiModifier,
    ui.ModifierChain,
    app.uicore.LayoutModifier {

    /** The empty modifier. */
    companion object Companion : j0.o_2(), ui.ModifierCompanion,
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
        app.ui.modifier.ContentScope,
        app.ui.ContentScope
}
