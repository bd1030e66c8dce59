// Stand-in for Firebase Crashlytics' BackgroundPriorityRunnable under the minified name the callers use.
package tasks;

import android.os.Process;

public final class RunnableWrapper implements Runnable {
    private final Runnable runnable;

    public RunnableWrapper(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        runnable.run();
    }
}
