// Stand-in for the datatransport runtime's time.WallTimeClock under its minified name; the minifier merged the wall
// clock into profile.installer.ProfileInstallerHelper too, whose e() (System.currentTimeMillis) this is.
package D3;

public class f_2 extends profile.installer.ProfileInstallerHelper {
}
