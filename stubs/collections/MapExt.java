// Stand-in for kotlin.collections.MapsKt members under the name collections.MapExt.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapExt {
    private MapExt() {
    }

    /** map + pair: a new map with the pair's key set to its value */
    public static Map plus(Map map, core.Pair pair) {
        return MapsKt.plus(map, new kotlin.Pair(pair.first, pair.second));
    }
}
