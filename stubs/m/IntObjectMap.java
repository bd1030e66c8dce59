// Stand-in for androidx.collection.IntObjectMap under a minified member name (b: get), handing on to the served
// MutableIntObjectMap.
package m;

public final class IntObjectMap {
    public final androidx.collection.MutableIntObjectMap<Object> map = new androidx.collection.MutableIntObjectMap<>();

    /** get(key): the value under key, or null */
    public Object b(int key) {
        return map.get(key);
    }
}
