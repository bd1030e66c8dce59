// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package app.ui.modifier;

public interface ModifierCompanion extends j0.r_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
