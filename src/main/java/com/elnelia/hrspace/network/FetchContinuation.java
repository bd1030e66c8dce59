/*
 * Resumption state for NetworkErrorMapper.callAllSafely: u() stores the resumed value, sets the
 * top bit of label and re-enters callAllSafely with itself. It returns the suspension marker
 * unchanged and wraps any other result in Tb.m_2.
 */
package com.elnelia.hrspace.network;

public final class FetchContinuation extends Zb.c_2 {
    public NetworkErrorMapper cached;
    public boolean flag;
    public Object result;
    public final NetworkErrorMapper mapper;
    public int label;

    public FetchContinuation(NetworkErrorMapper networkErrorMapper, Zb.c_2 continuation) {
        super(continuation);
        this.mapper = networkErrorMapper;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object callAllSafely = this.mapper.callAllSafely(null, false, null, this);
        return callAllSafely == Yb.a_2.COROUTINE_SUSPENDED ? callAllSafely : new Tb.m_2(callAllSafely);
    }
}
