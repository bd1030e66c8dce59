// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under an invented name.
package node;

/**
 * Static fields here, where the library reaches these through getters on ComposeUiNode.Companion.
 */
public final class UiNodeSetters {
    public static final headless.NodeFactory constructor = (headless.NodeFactory) I0.j_2.b;
    public static final headless.NodeSetter setKeyHash = (headless.NodeSetter) I0.j_2.g;
    public static final headless.NodeSetter setLocalMap = (headless.NodeSetter) I0.j_2.e;
    public static final headless.NodeSetter setMeasurePolicy = (headless.NodeSetter) I0.j_2.f;
    public static final headless.NodeSetter setModifier = (headless.NodeSetter) I0.j_2.d;
}
