// Part of the headless Compose stand-in: the ComposeUiNode setters (modifier, measure policy, locals, key hash).
package headless;

import kotlin.Unit;

public final class NodeSetter implements I0.h_2, node.NodeSetter, app.ui.node.NodeSetter, uinode.NodeSetter, node.NodeUpdater, app.node.NodeUpdater, uinode.NodeUpdater, app.ui.node.KeyHashSetter, node.CompositeKeyHashSetter, app.ui.node.LayoutNodeBlock, node.SetCompositeKeyHash, node.CompositeKeySetter {
    private final String what;

    public NodeSetter(String what) {
        this.what = what;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Every setter but "modifier" ignores its value and leaves the node as it was.
        if ("modifier".equals(what)) {
            Node n = (Node) node;
            n.handlers.clear();
            n.description = null;
            n.enabled = true;
            Modifiers.applyTo(n, value);
        }
        return Unit.INSTANCE;
    }
}
