// Stand-in for kotlin.collections.MapsKt members under the minified name Ub.A_2.
package Ub;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Forwards each call to kotlin's MapsKt unchanged.
 */
public final class A_2 {
    private A_2() {
    }

    public static Map V(Tb.j_2 pair) {
        return MapsKt.mapOf(pair.pair);
    }

    public static Map b0(Map map) {
        return MapsKt.toMap(map);
    }

    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object T(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
