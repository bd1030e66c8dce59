// Stand-in for Crashlytics' crash-time send task (its controller) under the name app.reports.CrashTask.
package app.reports;

public final class CrashTask {
    public final ReportController controller;

    public CrashTask(ReportController controller) {
        this.controller = controller;
    }
}
