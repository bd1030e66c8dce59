// Stand-in for androidx.compose.ui.res.ImageVectorCache.Key under an invented name: a theme and a drawable id.
package rescache;

public final class VectorCacheKey {
    public final android.content.res.Resources.Theme theme;
    public final int id;

    public VectorCacheKey(android.content.res.Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorCacheKey && ((VectorCacheKey) other).theme == theme && ((VectorCacheKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(theme) * 31 + id;
    }
}
