// Stand-in for com.google.android.gms.tasks.Task (a result that completes once, with continuations) under the name crash.WorkerTask.
package crash;

import app.core.TaskAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public final class WorkerTask {
    private final CountDownLatch done = new CountDownLatch(1);
    private final List<Runnable> listeners = new ArrayList<>();
    private Object result;
    private Exception exception;

    public static WorkerTask completed(Object result) {
        WorkerTask task = new WorkerTask();
        task.setResult(result);
        return task;
    }

    public void setResult(Object result) {
        complete(result, null);
    }

    public void setException(Exception exception) {
        complete(null, exception);
    }

    // Completes with no result, as TaskCompletionSource.setResult(null) does.
    public void finish() {
        complete(null, null);
    }

    private void complete(Object result, Exception exception) {
        List<Runnable> toRun;
        synchronized (this) {
            // A second completion is dropped silently; Play services'
            // TaskCompletionSource.setResult throws IllegalStateException then.
            if (done.getCount() == 0) {
                return;
            }
            this.result = result;
            this.exception = exception;
            done.countDown();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }

    public boolean isComplete() {
        return done.getCount() == 0;
    }

    /**
     * Returns the stored value even before completion or after failure, where Task.getResult
     * throws IllegalStateException or RuntimeExecutionException.
     */
    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public CountDownLatch latch() {
        return done;
    }

    public WorkerTask continueWith(Executor executor, TaskAdapter continuation) {
        WorkerTask next = new WorkerTask();
        Runnable step = () -> executor.execute(() -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        boolean now;
        synchronized (this) {
            now = isComplete();
            if (!now) {
                listeners.add(step);
            }
        }
        if (now) {
            step.run();
        }
        return next;
    }
}
