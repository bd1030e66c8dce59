// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (create is q, or create with the
// arguments swapped; invokeSuspend is u). Like the real class it is a ContinuationImpl and a SuspendFunction with an
// arity; it is no kotlin.Function itself, so the app's lambdas may implement the function interfaces raw or typed.
package Zb;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, Xb.c_2<Object> {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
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
