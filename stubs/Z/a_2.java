// Stand-in for androidx.compose.runtime.collection.MultiValueMap (a value class over a MutableScatterMap) under its
// minified name: a(map, key, value) adds a value under the key (a second one turns the entry into a list of them).
package Z;

import java.util.ArrayList;

public final class a_2 {
    public final m.I_2 map;

    public a_2(m.I_2 map) {
        this.map = map;
    }

    @SuppressWarnings("unchecked")
    public static void a(m.I_2 map, Object key, Object value) {
        Object current = map.g(key);
        if (current == null && !map.b(key)) {
            map.l(key, value);
        } else if (current instanceof Values) {
            ((Values) current).add(value);
        } else {
            Values values = new Values();
            values.add(current);
            values.add(value);
            map.l(key, values);
        }
    }

    /** The values of a key that holds more than one. */
    static final class Values extends ArrayList<Object> {
    }
}
