// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutine.SuspendLambdaBase (one class with Zb.j_2).
package app.coroutine;

public abstract class SuspendLambdaBase extends Zb.j_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
