/*
 * Bundles a MemoryCache and a WeakMemoryCache with a new lock Object made for each holder; all
 * three fields are final.
 */
package app.cache2;

import D0.WeakMemoryCache;

public final class CacheHolder {

    public final MemoryCache memoryCache;

    public final WeakMemoryCache weakCache;

    public final Object lock;

    public CacheHolder(MemoryCache memoryCache, WeakMemoryCache weakCache) {
        this.memoryCache = memoryCache;
        this.weakCache = weakCache;
        this.lock = new Object();
    }
}
