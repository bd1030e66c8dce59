// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Zb.ContinuationImpl (one class with Zb.c_2).
package Zb;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
