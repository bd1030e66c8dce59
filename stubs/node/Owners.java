// Stand-in for androidx.compose.ui.node's requireOwner under an invented name: the owner (the compose view) a layout
// node is attached to.
package node;

public final class Owners {
    private Owners() {
    }

    public static Object requireOwner(LayoutNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
