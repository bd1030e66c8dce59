// Stand-in for Firebase Crashlytics' CrashlyticsWorkers (the common worker) under the name crash.CrashWorkers.
package crash;

public final class CrashWorkers {
    public final CrashWorker common;

    public CrashWorkers(CrashWorker common) {
        this.common = common;
    }
}
