// Stand-in for Firebase Crashlytics' CrashlyticsController (its workers and the crashes it has recorded) under the name crash.CrashController.
package crash;

import java.util.ArrayList;
import java.util.List;

public final class CrashController {
    public final CrashWorkers workers;
    public final List<UncaughtCrashJob> recorded = new ArrayList<>();

    public CrashController(CrashWorkers workers) {
        this.workers = workers;
    }
}
