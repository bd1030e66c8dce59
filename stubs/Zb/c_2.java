// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name (invokeSuspend is u).
package Zb;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Xb.c_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
