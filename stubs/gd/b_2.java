// Stand-in for okio.internal.ZipFilesKt under its minified name: d is openZip(zipPath, fileSystem, predicate), handing
// on to the served okio's.
package gd;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static okio.ZipFileSystem d(fd.y_2 zipPath, okio.FileSystem fileSystem, kotlin.jvm.functions.Function1 predicate) {
        try {
            return okio.internal.ZipFilesKt.openZip(zipPath.path, fileSystem, predicate);
        } catch (java.io.IOException e) {
            // Failures surface as UncheckedIOException rather than okio's IOException.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
