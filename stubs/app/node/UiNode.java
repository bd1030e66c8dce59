// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under an invented name.
package app.node;

public final class UiNode {
    public static final I0.j_2 Companion = I0.j_2.INSTANCE;
}
