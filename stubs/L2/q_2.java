// Stand-in for the datatransport runtime's SafeLoggingExecutor under its minified name: runs each task on the wrapped executor and logs what it throws.
package L2;

import android.util.Log;
import java.util.concurrent.Executor;

public final class q_2 implements Executor {
    private final Executor delegate;

    public q_2(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(() -> {
            try {
                command.run();
            } catch (Exception e) {
                Log.e("TRuntime.Executor", "Background execution failure.", e);
            }
        });
    }
}
