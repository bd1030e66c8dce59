// Stand-in for the type of the ComposeUiNode setters under an invented name.
package app.ui.node;

public interface LayoutNodeBlock extends I0.h_2 {
}
