// Stand-in for Firebase Crashlytics' CrashlyticsWorker (an executor whose tasks run one after another, chained on its tail) under the name crash.CrashWorker.
package crash;

import java.util.concurrent.Executor;

public final class CrashWorker {
    public final Object lock = new Object();
    public final Executor executor;
    public WorkerTask tail = WorkerTask.completed(null);

    public CrashWorker(Executor executor) {
        this.executor = executor;
    }
}
