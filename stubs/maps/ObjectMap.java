// Stand-in for androidx.collection.MutableScatterMap under an invented name: hands on to the served one.
package maps;

import androidx.collection.MutableScatterMap;

public final class ObjectMap {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.set(key, value);
    }
}
