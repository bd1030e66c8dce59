/*
 * Resume state for the suspending ComposeScreens.load call: each resumption stores the result in
 * input, sets the high bit of resultFlags and calls load again with itself as continuation.
 */
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.screens.compose.ComposeScreens;

public final class LoadContinuation extends ContinuationImpl {
    public Object input;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object v2) {
        this.input = v2;
        // Marks this call as a resumption of the suspended function.
        this.resultFlags |= 0x80000000;
        return ComposeScreens.load(null, this);
    }

    public LoadContinuation(Continuation _cont) {
        super(_cont);
    }
}
