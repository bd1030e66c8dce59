/*
 * Interface for a memory cache that stores images with extras and sizes under CacheKey and reads
 * them back as CacheValue.
 */
package app.cache2;

import java.util.Map;

import m2.Image;

public interface MemoryCache {

    void put(CacheKey cacheKey, Image image, Map map, long j);

    boolean remove(CacheKey cacheKey);

    long getSize();

    void clear();

    CacheValue get(CacheKey cacheKey);

    void trimToSize(long j);
}
