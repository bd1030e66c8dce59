/*
 * Holds an Image, its extras map and a long size in final fields set once by the constructor.
 */
package app.cache2;

import java.util.Map;

import m2.Image;

public final class CacheEntry {

    public final Image image;

    public final Map extras;

    public final long size;

    public CacheEntry(Image image, Map map, long j) {
        this.image = image;
        this.extras = map;
        this.size = j;
    }
}
