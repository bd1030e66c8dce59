// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutinesimpl.SuspendLambdaBase (one class with Zb.j_2).
package coroutinesimpl;

public abstract class SuspendLambdaBase extends Zb.j_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
