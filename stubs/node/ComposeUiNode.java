// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under an invented name.
package node;

public final class ComposeUiNode {
    public static final I0.j_2 Companion = I0.j_2.INSTANCE;
}
