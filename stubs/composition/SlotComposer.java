// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name, as ReusableContentHost and the composable
// lambdas use it (a supertype of the runtime class, between X.n_2 and headless.ComposerCore): skipGroup is
// skipToGroupEnd, startReplaceable startReplaceableGroup, startReusable(active) the reusable group (its slots stay when
// it deactivates), reader the slot reader's position (currentGroup, currentEnd, parent; skipToGroupEnd), changeWriter
// the change list (a deactivate operation deactivates the group under way), invalidations the pending ones by group
// (headless a state write recomposes the whole composition, so none wait), reusing and reusingGroup the reuse mode
// (headless content is never reused, so it is never on).
package composition;

import java.util.ArrayList;
import java.util.List;

public abstract class SlotComposer extends headless.ComposerCore {
    /** the group key of ReusableContentHost's reusable group */
    private static final int REUSE_KEY = 207;

    public boolean reusing;
    public int reusingGroup = -1;
    public final List<Invalidation> invalidations = new ArrayList<>();
    public final SlotReader reader = new SlotReader();
    public final ChangeWriter changeWriter = new ChangeWriter();

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void startReplaceable(int key) {
        startReplaceableGroup(key);
    }

    /**
     * The active flag is ignored and a replaceable group is opened in this stub, whereas
     * ComposerImpl opens a reusable group, whose content ReusableContentHost deactivates when
     * active is false.
     */
    public void startReusable(boolean active) {
        startReplaceableGroup(REUSE_KEY);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public int getNodeIndex() {
        return nodeIndex();
    }

    /** An invalidation waiting at a group's index. */
    public static final class Invalidation {
        public final int location;

        public Invalidation(int location) {
            this.location = location;
        }
    }

    /** SlotReader: where the composer is in the groups of the last pass. */
    public final class SlotReader {
        public int getCurrentGroup() {
            return currentGroupIndex();
        }

        public int getCurrentEnd() {
            return currentGroupEnd();
        }

        public int getParent() {
            return parentGroupIndex();
        }

        public void skipToGroupEnd() {
            SlotComposer.this.skipToGroupEnd();
        }
    }

    /** ComposerChangeListWriter: headless changes apply as they are pushed, so there is nothing to flush. */
    public final class ChangeWriter {
        public final ChangeList changeList = new ChangeList();

        public void flush(boolean all) {
        }
    }

    /** ChangeList: its operations apply to the composer as they are pushed. */
    public final class ChangeList {
        public final Operations operations = new Operations();
    }

    public final class Operations {
        public void push(changes.GroupOperation operation) {
            operation.apply(SlotComposer.this);
        }
    }
}
