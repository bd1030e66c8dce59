// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutinebase.SuspendLambdaBase (one class
// with Zb.j_2; its create may also take and give coroutines.ContinuationRef).
package coroutinebase;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends Zb.j_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create((coroutines.ContinuationRef) kotlinbridge.Continuations.of(completion), value);
    }

    public coroutines.ContinuationRef create(coroutines.ContinuationRef completion, Object value) {
        return (coroutines.ContinuationRef) super.create((Continuation) completion, value);
    }
}
