// Stand-in for androidx.compose.ui.Modifier (the companion, the empty modifier) under an invented name.
package app.modifier;

public final class ModifierHolder {
    private ModifierHolder() {
    }

    public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
