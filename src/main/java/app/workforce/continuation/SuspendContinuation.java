package app.workforce.continuation;

import Zb.c_2;

/**
 * Resumable state for a suspending call; label and the spare fields carry progress between
 * resumptions.
 */
public final class SuspendContinuation extends c_2 {
    public final SuspendCallable function;
    public int label;
    public Object result;
    public SuspendCallable owner;
    public String name;
    public String token;

    public SuspendContinuation(SuspendCallable function, c_2 continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object u(Object result) throws Throwable {
        this.result = result;
        // Sets the high bit of the label to mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, null, this);
    }
}
