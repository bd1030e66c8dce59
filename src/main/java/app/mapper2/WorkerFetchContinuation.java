/*
 * Resume state for OvertimeLimitStore.loadOvertimeLimits, with a savedStore slot; u saves the
 * value passed back in result, marks label, and re-enters loadOvertimeLimits with zero and this
 * object.
 */
package app.mapper2;

public final class WorkerFetchContinuation extends Zb.c_2 {

    public final OvertimeLimitStore store;

    public OvertimeLimitStore savedStore;
    public Object result;
    public int label;

    public WorkerFetchContinuation(OvertimeLimitStore overtimeLimitStore, Zb.c_2 continuation) {
        super(continuation);
        this.store = overtimeLimitStore;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.store.loadOvertimeLimits(0, this);
    }
}
