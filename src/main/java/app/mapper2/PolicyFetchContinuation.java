/*
 * Resume state for OvertimeDaysStore.loadOvertimeDays, with savedStore and savedFlag slots; u
 * records the value passed back, marks label, and re-enters that method with zero, null, null and
 * false in place of its arguments plus this object.
 */
package app.mapper2;

public final class PolicyFetchContinuation extends Zb.c_2 {

    public final OvertimeDaysStore store;

    public OvertimeDaysStore savedStore;
    public boolean savedFlag;
    public Object result;

    public int label;

    public PolicyFetchContinuation(OvertimeDaysStore overtimeDaysStore, Zb.c_2 continuation) {
        super(continuation);
        this.store = overtimeDaysStore;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.store.loadOvertimeDays(0, null, null, false, this);
    }
}
