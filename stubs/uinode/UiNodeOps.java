// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under an invented name
// (app.requestlist.ui.RequestListContent); the same factory and setters as uinode.UiNodeSetters.
package uinode;

public final class UiNodeOps {
    public static final headless.NodeFactory CONSTRUCTOR = (headless.NodeFactory) I0.j_2.b;
    public static final headless.NodeSetter SET_COMPOSITE_KEY_HASH = (headless.NodeSetter) I0.j_2.g;
    public static final headless.NodeSetter SET_LOCAL_MAP = (headless.NodeSetter) I0.j_2.e;
    public static final headless.NodeSetter SET_MEASURE_POLICY = (headless.NodeSetter) I0.j_2.f;
    public static final headless.NodeSetter SET_MODIFIER = (headless.NodeSetter) I0.j_2.d;

    private UiNodeOps() {
    }
}
