// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under an invented name.
package node;

public final class ComposeNode {
    public static final headless.NodeFactory Constructor = (headless.NodeFactory) I0.j_2.b;
    public static final headless.NodeSetter SetCompositeKeyHash = (headless.NodeSetter) I0.j_2.g;
    public static final headless.NodeSetter SetMeasurePolicy = (headless.NodeSetter) I0.j_2.f;
    public static final headless.NodeSetter SetModifier = (headless.NodeSetter) I0.j_2.d;
    /** SetResolvedCompositionLocals (the node's composition locals) under the name its callers use. */
    public static final headless.NodeSetter SetSlotTable = (headless.NodeSetter) I0.j_2.e;
    public static final headless.NodeFactory constructor = (headless.NodeFactory) I0.j_2.b;
    public static final headless.NodeSetter setCompositeKeyHash = (headless.NodeSetter) I0.j_2.g;
    public static final headless.NodeSetter setLocalMap = (headless.NodeSetter) I0.j_2.e;
    public static final headless.NodeSetter setMeasurePolicy = (headless.NodeSetter) I0.j_2.f;
    public static final headless.NodeSetter setModifier = (headless.NodeSetter) I0.j_2.d;
}
