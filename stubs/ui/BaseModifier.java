// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public interface BaseModifier extends j0.r_2 {
    BaseModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
