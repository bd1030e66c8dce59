// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under an invented name.
package app.ui.node;

public final class LayoutNodeSetters {
    private LayoutNodeSetters() {
    }

    public static final LayoutNodeFactory constructor = (LayoutNodeFactory) I0.j_2.b;
    public static final LayoutNodeBlock setCompoundKeyHash = (LayoutNodeBlock) I0.j_2.g;
    public static final LayoutNodeBlock setLocals = (LayoutNodeBlock) I0.j_2.e;
    public static final LayoutNodeBlock setMeasurePolicy = (LayoutNodeBlock) I0.j_2.f;
    public static final LayoutNodeBlock setModifier = (LayoutNodeBlock) I0.j_2.d;
}
