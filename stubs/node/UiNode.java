// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under an invented name; the
// minifier merged a semantics node into it too (virtualId, its id, which autofill requests name).
package node;

public final class UiNode {
    public static final I0.j_2 Companion = I0.j_2.INSTANCE;
    public static final I0.j_2 companion = I0.j_2.INSTANCE;

    public int virtualId;
}
