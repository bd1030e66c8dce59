/*
 * Value read back from MemoryCache.get: an Image paired with extras passed through
 * IconCache.copyOf. Equality, hash and text form are built from both fields.
 */
package app.cache2;

import java.util.Map;

import A0.IconCache;
import hc.Intrinsics;
import m2.Image;

public final class CacheValue {
    public final Image image;

    public final Map extras;

    public CacheValue(Image image, Map map) {
        this.image = image;
        this.extras = IconCache.copyOf(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheValue) {
            CacheValue cacheValue = (CacheValue) obj;
            return Intrinsics.areEqual(this.image, cacheValue.image) && Intrinsics.areEqual(this.extras, cacheValue.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * image hash + extras hash, the same scheme CacheKey uses, so two values
        // equal under equals give the same hash.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
