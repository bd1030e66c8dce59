// Part of the headless Compose stand-in: ComposeUiNode.Constructor, making the node of an inline layout.
package headless;

public final class NodeFactory implements I0.i_2, node.NodeConstructor, app.node.NodeConstructor, app.ui.node.NodeConstructor, node.NodeFactory, app.ui.node.NodeFactory, uinode.NodeFactory, app.ui.node.LayoutNodeFactory {
    @Override
    public Object invoke() {
        return new Node("Layout");
    }
}
