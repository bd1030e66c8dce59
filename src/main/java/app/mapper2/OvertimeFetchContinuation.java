/*
 * Resume state for PolicyStore.loadPolicy, with a savedStore slot; u records the value passed
 * back, marks label, and re-enters loadPolicy with zero and this object.
 */
package app.mapper2;

public final class OvertimeFetchContinuation extends Zb.c_2 {

    public final PolicyStore store;

    public PolicyStore savedStore;
    public int label;
    public Object result;

    public OvertimeFetchContinuation(PolicyStore policyStore, Zb.c_2 continuation) {
        super(continuation);
        this.store = policyStore;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.store.loadPolicy(0, this);
    }
}
