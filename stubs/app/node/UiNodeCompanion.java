// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node factory and setters under an invented name.
package app.node;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final NodeConstructor create = (NodeConstructor) I0.j_2.b;
    public static final NodeUpdater setMeasurePolicy = (NodeUpdater) I0.j_2.f;
    public static final NodeUpdater setLocals = (NodeUpdater) I0.j_2.e;
    public static final NodeUpdater setKeyHash = (NodeUpdater) I0.j_2.g;
    public static final NodeUpdater setModifier = (NodeUpdater) I0.j_2.d;
}
