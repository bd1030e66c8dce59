// Stand-in for Timber's Forest (the planted trees, b) under its minified name.
package Fd;

import profile.installer.ProfileInstallerHelper;

public final class a_2 {
    public static volatile ProfileInstallerHelper[] b = new ProfileInstallerHelper[0];
}
