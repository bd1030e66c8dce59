/*
 * Resume state for a call suspended while collecting into a ValueCollector. Resuming records the
 * result, sets the top bit of continuationState and calls the owner's emit again, passing itself.
 */
package app.sync3;

public final class StateCollectContinuation extends continuations.ContinuationBase {
    public Object result;
    public int continuationState;
    public final collectors.ValueCollector owner;

    public StateCollectContinuation(collectors.ValueCollector owner, coroutines.SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationState |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
