// Stand-in for androidx.compose.ui.node.LayoutNode under an invented name: children() its folded children, nodes its
// modifier chain (head its first node), layoutDelegate its measure and lookahead pass delegates, isMeasurePending(),
// requestRemeasure(node, forceRequest, defaults), owner and isAttached(). Headless the tree is made of headless.Node, so
// none is made.
package node;

public class LayoutNode {
    public final collection.VectorList children = new collection.VectorList(new m.E_2());
    public final NodeChain nodes = new NodeChain();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public boolean measurePending;
    /** the owner (platform.ComposeHostView) it is attached to, or null */
    public Object owner;

    public boolean isAttached() {
        return owner != null;
    }

    public collection.VectorList children() {
        return children;
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int defaults) {
        // Only sets measurePending, even with no owner; Compose's requestRemeasure returns at once
        // for a detached node and otherwise asks its owner to measure.
        node.measurePending = true;
    }

    /** NodeChain */
    public static final class NodeChain {
        public modifier.ModifierNode head;
    }

    /** LayoutNodeLayoutDelegate */
    public static final class LayoutDelegate {
        public final PassDelegate measurePassDelegate = new PassDelegate();
        public PassDelegate lookaheadPassDelegate;
    }

    /** MeasurePassDelegate or LookaheadPassDelegate */
    public static final class PassDelegate {
        public boolean childDelegatesDirty;
    }
}
