/*
 * Stateless singleton event. Equality is identity, since there is one instance and no equals
 * override.
 */
package app.misc.lambdas;

/** Overtime request form event (app.overtime.request.EventEmitter kind 6). */
public final class CancelEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }

    @Override
    public String toString() {
        // A fixed name, the same for every call.
        return "CancelEvent";
    }
}
