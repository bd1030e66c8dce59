// Stand-in for the type of ComposeUiNode.Constructor under an invented name.
package node;

public interface NodeConstructor extends I0.i_2 {
}
