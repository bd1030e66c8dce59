// Stand-in for androidx.collection.MutableScatterMap under its minified name, handing on to the served one (a clear,
// b containsKey, g get, l set; its slots' metadata and values as its callers read them, a and c).
package m;

import androidx.collection.MutableScatterMap;

public final class I_2 {
    private final MutableScatterMap<Object, Object> map;

    public I_2() {
        this(6);
    }

    /** MutableScatterMap(initialCapacity) */
    public I_2(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
    }

    /** metadata: the control bytes of its slots, eight to a word */
    public long[] getA() {
        return map.metadata;
    }

    /** values, by slot */
    public Object[] getC() {
        return map.values;
    }

    public void a() {
        map.clear();
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void l(Object key, Object value) {
        map.set(key, value);
    }

    /** metadata, as the callers that name it so read it */
    public long[] getMetadata() {
        return map.metadata;
    }

    /** values, as the callers that name it so read them */
    public Object[] getValues() {
        return map.values;
    }
}
