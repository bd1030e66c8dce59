// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under an invented name: host() its
// LayoutNodeSubcompositionsState (root the layout node, currentIndex the index of the next child to compose, nodeStates
// each child's NodeState by child).
package subcompose;

public class SubcomposeState {
    private final Host host = new Host();

    public Host host() {
        return host;
    }

    public static final class Host {
        public final node.LayoutNode root = new node.LayoutNode();
        public int currentIndex;
        public final m.I_2 nodeStates = new m.I_2();
    }
}
