/*
 * Forwards each value to target unchanged and returns Unit, so whatever target returns is dropped.
 * An exception from target reaches the caller.
 */
package app.forwarding;

/**
 * A callback that hands what it gets on to another (an approver row's selection to the list's item click).
 */
public final class ForwardingCallback implements gc.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public ForwardingCallback(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
