// Stand-in for androidx.compose.ui.Modifier.Node under an invented name: isAttached, and child, the next node of its
// layout node's modifier chain.
package modifier;

public class ModifierNode {
    public boolean isAttached;
    public ModifierNode child;
}
