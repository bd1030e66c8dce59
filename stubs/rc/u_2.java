// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the minified name rc.u_2: the dispatchers under minified
// names (yc.d_2, yc.e_2) extend it and hand on to the real ones.
package rc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class u_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    protected u_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    /**
     * Gives the delegate's answer, where CoroutineDispatcher by default always answers true.
     */
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
