// Stand-in for okhttp3's shared TaskRunner (TaskRunner.INSTANCE) under the name app.scheduler.TaskScheduler.
package app.scheduler;

public final class TaskScheduler {
    public static final TaskScheduler shared = new TaskScheduler();

    private TaskScheduler() {
    }
}
