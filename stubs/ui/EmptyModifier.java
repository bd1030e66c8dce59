// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public interface EmptyModifier extends j0.r_2 {
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
