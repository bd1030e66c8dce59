// Stand-in for timber.log.Timber.Forest under an invented name: log(args) logs to every planted tree
// (profile.installer.ProfileInstallerHelper.logToTrees, the merged Timber tree code).
package logging;

public final class Logger {
    public static void log(Object... args) {
        profile.installer.ProfileInstallerHelper.logToTrees(args);
    }
}
