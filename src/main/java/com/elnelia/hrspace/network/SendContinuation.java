/*
 * Resumption state for NetworkCalls.sendLocked: u() saves the resumed value, sets label's top bit
 * and re-enters sendLocked with itself. It wraps any non-suspended result in Tb.m_2.
 */
package com.elnelia.hrspace.network;

public final class SendContinuation extends Zb.c_2 {
    public Object result;
    public int label;

    public SendContinuation(Xb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sendLocked = NetworkCalls.sendLocked(null, false, null, this);
        return sendLocked == Yb.a_2.COROUTINE_SUSPENDED ? sendLocked : new Tb.m_2(sendLocked);
    }
}
