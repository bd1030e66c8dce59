// Part of the headless Compose stand-in: one group of the slot table (key, remembered slots, child groups, node).
package headless;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class Group {
    final Object key;
    final ArrayList<Object> slots = new ArrayList<>();
    List<Group> children = new ArrayList<>();
    Node node;
    androidx.compose.runtime.RecomposeScopeImpl scope;
    int pass;
    /** Deactivated reusable content (ReusableContentHost inactive): its slots stay, its nodes are out of the tree. */
    boolean deactivated;

    Group(Object key) {
        this.key = key;
    }

    /** Key of a movable group: the group key together with the caller's data key. */
    record Movable(int key, Object data) {
        @Override
        public boolean equals(Object o) {
            return o instanceof Movable m && m.key == key && Objects.equals(m.data, data);
        }

        @Override
        public int hashCode() {
            return key * 31 + Objects.hashCode(data);
        }
    }
}
