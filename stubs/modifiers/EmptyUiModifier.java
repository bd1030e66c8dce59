// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package modifiers;

public interface EmptyUiModifier extends j0.r_2 {
    EmptyUiModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
