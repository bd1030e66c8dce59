// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager under an invented name: the layout nodes and modifier
// nodes whose provided locals were removed or inserted (with their keys, at the same indexes) since its last update,
// invalidated whether an update is due; invalidateConsumersOf(node, key, set) adds the nodes from node on down its
// chain that read key.
package local;

import java.util.Set;

public final class LocalManager {
    public boolean invalidated;
    public final m.E_2 removedNodes = new m.E_2();
    public final m.E_2 removedKeys = new m.E_2();
    public final m.E_2 insertedNodes = new m.E_2();
    public final m.E_2 insertedKeys = new m.E_2();

    public static void invalidateConsumersOf(modifier.ModifierNode node, LocalKey key, Set<node.CompatNode> consumers) {
        for (modifier.ModifierNode n = node; n != null; n = n.child) {
            if (n instanceof node.CompatNode && ((node.CompatNode) n).readValues.contains(key)) {
                consumers.add((node.CompatNode) n);
            }
        }
    }
}
