/*
 * Stores the value it is resumed with, flags label and calls
 * OvertimeRequestRepository.submitRequest again, passing itself as the state carrier.
 */
package feature.overtime;

import Zb.c_2;

public final class RequestSubmitContinuation extends c_2 {
    public final OvertimeRequestRepository owner;
    public int label;
    public OvertimeRequestRepository step;
    public Object result;

    public RequestSubmitContinuation(OvertimeRequestRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // 0 fills the first argument; the real state is read back from this object's label and
        // result.
        return this.owner.submitRequest(0, this);
    }
}
