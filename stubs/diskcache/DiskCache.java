// Stand-in for okhttp3.internal.cache.DiskLruCache under an invented name: the journal error flag its sink sets on an
// IOException.
package diskcache;

public abstract class DiskCache {
    public boolean hasErrors;
}
