// Stand-in for androidx.compose.animation's cache of ScaleToBounds instances (by content scale, then alignment)
// under an invented name.
package shared;

public final class ScaleCache {
    public static final maps.ObjectMap entries = new maps.ObjectMap();

    private ScaleCache() {
    }
}
