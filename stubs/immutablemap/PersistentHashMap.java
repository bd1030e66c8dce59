// Stand-in for kotlinx.collections.immutable's PersistentHashMap under an invented name: an unmodifiable map (EMPTY_MAP
// the empty one) with its size; an ordered set keeps each element's links (datetime.TimeRangeIterator.Links) in it.
package immutablemap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY_MAP = new PersistentHashMap(Collections.emptyMap());

    public final Map entries;
    public final int size;

    /**
     * Unlike kotlinx's PersistentHashMap, nothing here returns an updated copy: there is no put or
     * remove.
     */
    public PersistentHashMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new HashMap(entries));
        this.size = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
