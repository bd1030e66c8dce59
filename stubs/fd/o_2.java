// Stand-in for okio.FileSystem under its minified name: a forwarding file system over the real one (a: SYSTEM).
package fd;

public abstract class o_2 extends okio.ForwardingFileSystem {
    public static final o_2 a = new o_2(okio.FileSystem.SYSTEM) {
    };

    protected o_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
