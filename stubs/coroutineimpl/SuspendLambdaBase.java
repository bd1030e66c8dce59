// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutineimpl.SuspendLambdaBase (one class with Zb.j_2).
package coroutineimpl;

public abstract class SuspendLambdaBase extends Zb.j_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
