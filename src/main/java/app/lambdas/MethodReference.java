/*
 * Calls a bound view model's event method through a function reference: j checks the kind, casts
 * receiver and event, forwards the event and returns Unit.
 */
package app.lambdas;

/**
 * A bound function reference as the screens remember them (kind 19: a request details view model's onEvent, given the
 * screen's events); nothing creates another kind.
 */
public final class MethodReference extends hc.h_2 implements gc.b_2 {
    public final Object receiver;
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object j(Object event) {
        // Only kind 19 is handled. A receiver that is not a request details view model, or an
        // event of another type, makes the casts throw.
        if (kind == 19) {
            ((app.requestui.RequestDetailsViewModel) receiver).onEvent((app.events.RequestDetailsEvent) event);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("MethodReference kind " + kind);
    }
}
