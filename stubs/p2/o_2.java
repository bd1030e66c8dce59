// Stand-in for coil3's FileImageSource under its minified name: an image source over a file of a file system, with
// its disk cache key and metadata.
package p2;

public final class o_2 {
    public final fd.y_2 file;
    public final fd.o_2 fileSystem;
    public final String diskCacheKey;
    public final q2.g metadata;

    public o_2(fd.y_2 file, fd.o_2 fileSystem, String diskCacheKey, q2.g metadata) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.metadata = metadata;
    }
}
