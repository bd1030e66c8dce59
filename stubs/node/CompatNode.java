// Stand-in for androidx.compose.ui.node.BackwardsCompatNode under an invented name: readValues the modifier locals its
// modifier read; updateLocalConsumers hands the modifier the locals anew (it reads them again).
package node;

import java.util.HashSet;
import java.util.Set;

public class CompatNode extends modifier.ModifierNode {
    public final Set<local.LocalKey> readValues = new HashSet<>();
    public Runnable onLocalsUpdated;

    public void updateLocalConsumers() {
        readValues.clear();
        if (onLocalsUpdated != null) {
            onLocalsUpdated.run();
        }
    }
}
