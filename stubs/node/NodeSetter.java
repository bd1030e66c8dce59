// Stand-in for the type of the ComposeUiNode setters under an invented name.
package node;

public interface NodeSetter extends I0.h_2 {
}
