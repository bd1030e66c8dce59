// Stand-in for Firebase Crashlytics' CrashlyticsBackgroundWorker under an invented name: the single-thread executor its
// tasks are submitted to.
package worker;

import java.util.concurrent.ExecutorService;

public final class WorkerPool {
    public final ExecutorService executor;

    public WorkerPool(ExecutorService executor) {
        this.executor = executor;
    }
}
