// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an invented name, handing on to the real one:
// context and resumeMode are its own; resumeImpl is its internal resumeImpl, tryResumeImpl its
// tryResume(value, null, onCancellation) (RESUME_TOKEN when it took the value, null otherwise).
package continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableTaskImpl {
    public static final internal.Symbol RESUME_TOKEN = new internal.Symbol("RESUME_TOKEN", 0);

    public final CancellableContinuationImpl<Object> delegate;
    public final CoroutineContext context;
    public final int resumeMode;

    public CancellableTaskImpl(CancellableContinuationImpl<Object> delegate) {
        this.delegate = delegate;
        this.context = delegate.getContext();
        this.resumeMode = delegate.resumeMode;
    }

    /** The real class's token of the last successful tryResumeImpl. */
    private Object realToken;

    /**
     * This class's RESUME_TOKEN is swapped here for the token the delegate's own tryResume last
     * returned, and any other token passes through unchanged.
     */
    public void completeResume(Object token) {
        delegate.completeResume(token == RESUME_TOKEN ? realToken : token);
    }

    public void invokeOnCancellation(segments.QueueSegment segment, int index) {
        delegate.invokeOnCancellation(segment, index);
    }

    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    public boolean cancel(Throwable cause) {
        return delegate.cancel(cause);
    }

    @SuppressWarnings("unchecked")
    public void resumeImpl(Object value, int mode, Function3 onCancellation) {
        delegate.resumeImpl$kotlinx_coroutines_core(value, mode, onCancellation);
    }

    @SuppressWarnings("unchecked")
    public internal.Symbol tryResumeImpl(Object value, Function3 onCancellation) {
        Object token = delegate.tryResume(value, null, onCancellation);
        if (token == null) {
            return null;
        }
        realToken = token;
        return RESUME_TOKEN;
    }
}
