// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name.
package ui;

public interface ContentScope extends j0.r_2, ui.ModifierChain, modifier.ContentScope, ui.Modifier {
    ContentScope Empty = androidx.compose.ui.Modifier.Companion;
    ContentScope INSTANCE = androidx.compose.ui.Modifier.Companion;
    ContentScope instance = androidx.compose.ui.Modifier.Companion;
    ContentScope defaultModifier = androidx.compose.ui.Modifier.Companion;
}
