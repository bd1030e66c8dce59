// Stand-in for okio.Path under its minified name; hands on to the real okio.Path.
package fd;

public final class y_2 {
    public static final String f = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }

    /** name */
    public String b() {
        return path.name();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
