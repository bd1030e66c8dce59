// Stand-in for the type of ComposeUiNode.Constructor under an invented name.
package uinode;

public interface NodeFactory extends I0.i_2 {
}
