// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under an invented name.
package app.ui.node;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final NodeConstructor constructor = (NodeConstructor) I0.j_2.b;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) I0.j_2.g;
    public static final NodeSetter setCompositionLocalMap = (NodeSetter) I0.j_2.e;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) I0.j_2.f;
    public static final NodeSetter setModifier = (NodeSetter) I0.j_2.d;
}
