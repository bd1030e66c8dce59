// Stand-in for androidx.collection.MutableScatterMap under its minified name, handing on to the served one (a clear,
// b containsKey, g get, l set).
package m;

import androidx.collection.MutableScatterMap;

public final class I_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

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
}
