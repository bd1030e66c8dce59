// Stand-in for androidx.compose.ui.Modifier.Companion under another name the callers use.
package ui;

public interface ModifierCompanion extends j0.r_2, ui.Modifier {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
