// Stand-in for kotlin.collections' Map.toMap() under an invented name (a copy).
package app.collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map toMap(java.util.Map map) {
        // This always gives a mutable copy, while Kotlin's toMap gives emptyMap or a singleton map
        // for zero or one entry.
        return new java.util.LinkedHashMap(map);
    }
}
