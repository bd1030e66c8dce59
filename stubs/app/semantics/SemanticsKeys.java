// Stand-in for a list-valued key of androidx.compose.ui.semantics.SemanticsProperties under the name
// app.semantics.SemanticsKeys (listKey): a semantics block sets the receiver's value under it.
package app.semantics;

import Q0.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final ListKey listKey = new ListKey();

    private SemanticsKeys() {
    }

    /** The key, with setValue(receiver, value) as the callers name the property delegate's setter. */
    public static final class ListKey {
        public final SemanticsPropertyKey key = new SemanticsPropertyKey("List");

        public void setValue(Q0.SemanticsPropertyReceiver receiver, Object value) {
            key.a(receiver, value);
        }
    }
}
