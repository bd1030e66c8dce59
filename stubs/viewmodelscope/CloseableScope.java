// Stand-in for androidx.lifecycle's CloseableCoroutineScope (what viewModelScope is) under the name
// viewmodelscope.CloseableScope: closing it cancels its job.
package viewmodelscope;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CloseableScope extends wc.c_2 implements Closeable, scope.LaunchScope {
    public CloseableScope(CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        JobKt.cancel(getCoroutineContext(), null);
    }
}
