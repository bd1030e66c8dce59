// Stand-in for okio.internal.ResourceFileSystem under its minified name (f: its ROOT path "/"; c the class loader whose
// resources it serves, d the system file system its roots are read from).
package gd;

import fd.y_2;

public final class g {
    public static final y_2 f = new y_2(okio.Path.get("/", false));

    public final ClassLoader c;
    public final okio.FileSystem d;

    public g(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.c = classLoader;
        this.d = systemFileSystem;
    }
}
