// Stand-in for Firebase Crashlytics' job that records one uncaught exception under the name crash.UncaughtCrashJob.
package crash;

import crashsettings.SettingsSource;

import java.util.concurrent.Callable;

public final class UncaughtCrashJob implements Callable<Object> {
    public final CrashController controller;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;
    public final SettingsSource settingsSource;

    public UncaughtCrashJob(CrashController controller, long timestamp, Throwable throwable, Thread thread, SettingsSource settingsSource) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
        this.settingsSource = settingsSource;
    }

    /**
     * Only adds this job to controller.recorded; Crashlytics' job persists the fatal crash event
     * instead.
     */
    @Override
    public Object call() {
        synchronized (controller.recorded) {
            controller.recorded.add(this);
        }
        return null;
    }
}
