// Stand-in for androidx.arch.core.executor.ArchTaskExecutor's executor lambdas under an invented name: kind 1 is the
// IO thread executor (runs on the task executor's disk IO pool).
package options;

import java.util.concurrent.Executor;

public final class ApproverOption implements Executor {
    public final int kind;

    public ApproverOption(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        // Other kinds throw; ArchTaskExecutor also offers a main-thread executor.
        if (kind != 1) {
            throw new IllegalArgumentException("ApproverOption kind " + kind);
        }
        app.executor.ExecutorRegistry.getInstance().executors.pool.execute(command);
    }
}
