// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutine.SuspendLambdaBase (one class with Zb.j_2).
package coroutine;

public abstract class SuspendLambdaBase extends Zb.j_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
