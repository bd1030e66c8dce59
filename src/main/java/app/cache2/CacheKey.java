/*
 * Cache key made of a string and an extras map. Equality, hash and text form use both fields, and
 * the map passes through IconCache.copyOf at construction rather than being stored as given.
 */
package app.cache2;

import A0.IconCache;
import hc.Intrinsics;

import java.util.Map;

public final class CacheKey {

    public final String key;

    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = IconCache.copyOf(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            return Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.extras, cacheKey.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Key "a" with extras e hashes to 31 * "a".hashCode() + e.hashCode(), so two keys that are
        // equal, which needs equal key and extras, always hash alike.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
