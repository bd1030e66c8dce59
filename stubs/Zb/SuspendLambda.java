// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name Zb.SuspendLambda (one class with Zb.j_2).
package Zb;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
