// Stand-in for Crashlytics' CrashlyticsController (pending reports, the uploader and the settings key) under the name app.reports.ReportController.
package app.reports;

import app.async.Deferred;

public final class ReportController {
    public final Uploader uploader;
    public final Config config;
    public final Deferred pending;

    public ReportController(Uploader uploader, Config config, Deferred pending) {
        this.uploader = uploader;
        this.config = config;
        this.pending = pending;
    }

    public static Deferred sendPending(ReportController controller) {
        return controller.pending;
    }

    public interface Uploader {
        Deferred upload(String key, Object executor);
    }

    public static final class Config {
        public final String key;

        public Config(String key) {
            this.key = key;
        }
    }
}
