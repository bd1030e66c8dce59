// Stand-in for coil3's toImmutableMap under the name the memory cache keys call it by.
package A0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class IconCache {
    private IconCache() {
    }

    /** an unmodifiable copy of the map, in its order */
    public static Map copyOf(Map map) {
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
