// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package modifiers;

public interface ContentScope extends j0.r_2 {
    ContentScope INSTANCE = androidx.compose.ui.Modifier.Companion;
}
