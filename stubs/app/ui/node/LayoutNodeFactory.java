// Stand-in for the type of ComposeUiNode.Constructor under an invented name.
package app.ui.node;

public interface LayoutNodeFactory extends I0.i_2 {
}
