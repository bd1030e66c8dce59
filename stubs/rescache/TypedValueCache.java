// Stand-in for androidx.compose.ui.res.ResourceIdCache under an invented name: resolved TypedValues by resource id, in
// an int-keyed map whose slots its callers fill (androidx.collection.MutableIntObjectMap's set, inlined).
package rescache;

public final class TypedValueCache {
    public final IntSlots cache = new IntSlots();

    /** An int-keyed map: get, and the slot a key goes to (its own, else a new one). */
    public static final class IntSlots {
        public int[] slotKeys = new int[8];
        public Object[] slotValues = new Object[8];
        private int size;

        /**
         * Scans slots in order, where MutableIntObjectMap hashes; a missing key gives null in
         * both.
         */
        public Object get(int key) {
            for (int i = 0; i < size; i++) {
                if (slotKeys[i] == key) {
                    return slotValues[i];
                }
            }
            return null;
        }

        public int insertIndexOf(int key) {
            for (int i = 0; i < size; i++) {
                if (slotKeys[i] == key) {
                    return i;
                }
            }
            if (size == slotKeys.length) {
                slotKeys = java.util.Arrays.copyOf(slotKeys, size * 2);
                slotValues = java.util.Arrays.copyOf(slotValues, size * 2);
            }
            slotKeys[size] = key;
            return size++;
        }
    }
}
