// Stand-in for the datatransport runtime's time.WallTimeClock under its minified name; the minifier merged the wall
// clock into profile.installer.ProfileInstallerHelper too, whose e() (System.currentTimeMillis) this is; and okio's
// File.toOkioPath (n).
package D3;

public class f_2 extends profile.installer.ProfileInstallerHelper {
    /** File.toOkioPath() */
    public static fd.y_2 n(java.io.File file) {
        return new fd.y_2(okio.Path.get(file));
    }
}
