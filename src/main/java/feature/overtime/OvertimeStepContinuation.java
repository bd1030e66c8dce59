/*
 * Stores the value it is resumed with, flags label and calls OvertimeRemoteDataSource.fetch again,
 * passing itself as the last argument.
 */
package feature.overtime;

import Zb.c_2;

public final class OvertimeStepContinuation extends c_2 {
    public final OvertimeRemoteDataSource owner;
    public int label;
    public Object result;

    public OvertimeStepContinuation(OvertimeRemoteDataSource owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // 0 and two nulls fill the other arguments, since the saved state travels in this object.
        return this.owner.fetch(0, null, null, this);
    }
}
