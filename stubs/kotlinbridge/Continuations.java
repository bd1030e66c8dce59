// Hands a real kotlin.coroutines.Continuation to app code typed with the minified Continuation names (or with the
// SuspendLambda stand-in Zb.SuspendLambda): a pass-through frame on the real coroutine machinery (so interception and
// dispatch stay those of the completion).
package kotlinbridge;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Continuations {
    private Continuations() {
    }

    /** The continuation itself when it already carries the minified names, else a frame that does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Xb.c_2 of(Continuation<?> completion) {
        if (completion == null || completion instanceof Xb.c_2) {
            return (Xb.c_2) completion;
        }
        return new Frame((Continuation) completion);
    }

    /** For the last argument of a minified function interface: adapts it only when it is a continuation. */
    public static Object arg(Object value) {
        return value instanceof Continuation && !(value instanceof Xb.c_2) ? of((Continuation<?>) value) : value;
    }

    /** A frame typed Zb.SuspendLambda that passes the result on to the continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Zb.SuspendLambda lambda(Continuation<?> completion) {
        return new LambdaFrame((Continuation) completion);
    }

    static final class LambdaFrame extends Zb.SuspendLambda {
        LambdaFrame(Continuation<Object> completion) {
            super(0, completion);
        }

        @Override
        public Object u(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }

    static final class Frame extends ContinuationImpl implements Xb.c_2<Object> {
        Frame(Continuation<Object> completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
