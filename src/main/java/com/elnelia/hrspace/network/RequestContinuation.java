/*
 * Resumption state for NetworkCalls.requestLocked: u() saves the resumed value, sets label's top
 * bit and re-enters requestLocked with itself. It wraps any non-suspended result in Tb.m_2.
 */
package com.elnelia.hrspace.network;

public final class RequestContinuation extends Zb.c_2 {
    public Object result;
    public int label;

    public RequestContinuation(Xb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object requestLocked = NetworkCalls.requestLocked(false, null, this);
        return requestLocked == Yb.a_2.COROUTINE_SUSPENDED ? requestLocked : new Tb.m_2(requestLocked);
    }
}
