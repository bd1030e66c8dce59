// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package modifiers;

public interface EmptyModifier extends j0.r_2 {
    EmptyModifier instance = androidx.compose.ui.Modifier.Companion;
}
