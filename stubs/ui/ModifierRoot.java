// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public interface ModifierRoot extends j0.r_2 {
    ModifierRoot INSTANCE = androidx.compose.ui.Modifier.Companion;
}
