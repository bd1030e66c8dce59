/*
 * Holds the resume state of a suspended call made by an ItemCollector. On resume it stores the
 * result, sets the top bit of continuationState and calls the owner's emit again, passing itself.
 */
package app.sync3;

public final class FlowCollectContinuation extends continuations.ContinuationBase {
    public Object result;
    public int continuationState;
    public final collectors.ItemCollector owner;

    public FlowCollectContinuation(collectors.ItemCollector owner, coroutines.SuspendContinuation completion) {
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
