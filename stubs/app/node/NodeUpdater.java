// Stand-in for the type of the ComposeUiNode setters under an invented name.
package app.node;

public interface NodeUpdater extends I0.h_2 {
}
