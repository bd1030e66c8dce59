// Stand-in for Firebase Crashlytics' Utils.awaitEvenIfOnMainThread (waits for a task with a time limit) under the name crash.TaskAwaiter.
package crash;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    public static Object await(WorkerTask task) throws InterruptedException, TimeoutException, ExecutionException {
        if (!task.latch().await(4, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (task.getException() != null) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
