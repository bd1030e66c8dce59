// Stand-in for androidx.collection.LongSparseArray (sorted long keys; removed slots hold DELETED) under the name longmap.LongKeyMap.
package longmap;

import java.util.Arrays;

import search.BinarySearch;

/**
 * Removed slots are never compacted, so size still counts them, unlike LongSparseArray, whose
 * size() drops them first; the marker argument is ignored.
 */
public final class LongKeyMap {
    public long[] keys;
    public Object[] values;
    public int size;

    public LongKeyMap(int capacity) {
        keys = new long[Math.max(capacity, 0)];
        values = new Object[Math.max(capacity, 0)];
    }

    public LongKeyMap(Object marker) {
        this(10);
    }

    public void put(long key, Object value) {
        int i = BinarySearch.indexOf(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == LongMapMarkers.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (size >= keys.length) {
            int capacity = Math.max(size * 2, 4);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = BinarySearch.indexOf(keys, size, key);
        if (i >= 0 && values[i] != LongMapMarkers.DELETED) {
            values[i] = LongMapMarkers.DELETED;
        }
    }
}
