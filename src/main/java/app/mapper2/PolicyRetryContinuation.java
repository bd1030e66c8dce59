/*
 * Resume state for WorkerInfoStore.loadWorkerInfo, with a savedStore slot; u records the value
 * passed back, marks label, and re-enters loadWorkerInfo with zero and this object.
 */
package app.mapper2;

public final class PolicyRetryContinuation extends Zb.c_2 {

    public final WorkerInfoStore store;

    public WorkerInfoStore savedStore;
    public int label;
    public Object result;

    public PolicyRetryContinuation(WorkerInfoStore workerInfoStore, Zb.c_2 continuation) {
        super(continuation);
        this.store = workerInfoStore;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.store.loadWorkerInfo(0, this);
    }
}
