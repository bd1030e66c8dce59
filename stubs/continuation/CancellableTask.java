// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name (the members its wrappers forward;
// tryResume gives the resume token, or null when the continuation can't be resumed).
package continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public interface CancellableTask {
    void completeResume(Object token);

    CoroutineContext getContext();

    void resumeWith(Object result);

    boolean cancel(Throwable cause);

    void resume(Object value, Function3 onCancellation);

    internal.Symbol tryResume(Object value, Function3 onCancellation);
}
