// Stand-in for androidx.sqlite's FileLock (the cross-process lock file beside a database) under the minified name the callers use.
package segment;

public final class SegmentProvider {
    public final String lockFilename;

    public SegmentProvider(String filename) {
        this.lockFilename = filename + ".lck";
    }
}
