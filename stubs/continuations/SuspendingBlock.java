// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendingBlock (one class
// with Zb.j_2; its create takes and gives coroutines.SuspendContinuation).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendingBlock extends Zb.j_2 {
    public SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create((coroutines.SuspendContinuation) kotlinbridge.Continuations.of(completion), value);
    }

    public coroutines.SuspendContinuation create(coroutines.SuspendContinuation completion, Object value) {
        return (coroutines.SuspendContinuation) super.create((Continuation) completion, value);
    }
}
