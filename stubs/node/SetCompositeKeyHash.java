// Stand-in for the type of ComposeUiNode.SetCompositeKeyHash under an invented name.
package node;

public interface SetCompositeKeyHash extends I0.h_2 {
}
