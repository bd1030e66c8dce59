/*
 * Resume state for ReturnSupport.runReturning, carrying state and owner fields beside the result.
 * Each resumption stores the value, sets the high bit of resultFlags and calls runReturning again
 * with itself as continuation.
 */
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ownership.Owner;

public final class ReturnContinuation extends ContinuationImpl {
    public Object state;
    public Owner owner;
    public Object value;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object v2) {
        this.value = v2;
        // Marks this call as a resumption of the suspended function.
        this.resultFlags |= 0x80000000;
        return ReturnSupport.runReturning(null, null, null, this);
    }

    public ReturnContinuation(Continuation _cont) {
        super(_cont);
    }
}
