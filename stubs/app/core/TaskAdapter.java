// Stand-in for the merged task continuation class (com.google.android.gms.tasks.Continuation) under the name app.core.TaskAdapter.
package app.core;

import crash.WorkerTask;

import java.util.concurrent.Callable;

public final class TaskAdapter {
    public final int kind;
    public final Object target;

    public TaskAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 14 runs the job it holds once the previous task is done.
    public Object then(WorkerTask previous) throws Exception {
        return ((Callable<?>) target).call();
    }
}
