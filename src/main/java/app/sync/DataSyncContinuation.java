/*
 * Stores the value it is resumed with, flags label and calls ReadHeaderTarget.readHeader again,
 * passing itself as the state carrier.
 */
package app.sync;

import Zb.c_2;

public final class DataSyncContinuation extends c_2 {
    public final ReadHeaderTarget owner;
    public int label;
    public ReadHeaderTarget step;
    public Object result;

    public DataSyncContinuation(ReadHeaderTarget owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // 0 fills the first argument, since the saved state travels in this object and not in that
        // value.
        return this.owner.readHeader(0, this);
    }
}
