// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (create is q, or create with the
// arguments swapped; invokeSuspend is u).
package Zb;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Xb.c_2<Object> {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) q(kotlinbridge.Continuations.of(completion), value);
    }

    public Xb.c_2 q(Xb.c_2 completion, Object value) {
        return (Xb.c_2) q((Continuation) completion, value);
    }

    public Continuation q(Continuation completion, Object value) {
        return create(completion, value);
    }

    @SuppressWarnings("unchecked")
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
