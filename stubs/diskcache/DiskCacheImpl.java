// Stand-in for coil3.disk.RealDiskCache (the image disk cache: size limit, file system, directory,
// cleanup dispatcher) under the name the callers use.
package diskcache;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileSystem;
import okio.Path;

/**
 * Only stores its four arguments, whereas coil's RealDiskCache also builds a DiskLruCache over the
 * directory.
 */
public final class DiskCacheImpl {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;
    public final CoroutineDispatcher cleanupDispatcher;

    public DiskCacheImpl(long maxSize, FileSystem fileSystem, Path directory, CoroutineDispatcher cleanupDispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
