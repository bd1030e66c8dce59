/*
 * Holds an image through a WeakReference, which garbage collection may clear, plus final extras
 * and a long size.
 */
package app.cache2;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {

    public final WeakReference image;

    public final Map extras;

    public final long size;

    public WeakCacheEntry(WeakReference weakReference, Map map, long j) {
        this.image = weakReference;
        this.extras = map;
        this.size = j;
    }
}
