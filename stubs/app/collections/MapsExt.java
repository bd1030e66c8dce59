// Stand-in for kotlin.collections.MapsKt under the name app.collections.MapsExt.
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapsExt {
    private MapsExt() {
    }

    public static Map mapOf(app.base.Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
