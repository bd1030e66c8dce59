// Stand-in for androidx.compose.ui.platform's SemanticsNodeCopy under an invented name: ids the ids of its children
// when it was copied.
package platform;

import java.util.Set;

public final class SemanticsSnapshot {
    public final Set<Integer> ids;

    public SemanticsSnapshot(Set<Integer> ids) {
        this.ids = ids;
    }
}
