/*
 * A stateless singleton event with no fields; its one INSTANCE is compared by identity, and
 * toString returns its name.
 */
package app.misc.lambdas;

/** Overtime request event (app.overtime.request.EventEmitter kind 8; nothing creates that kind). */
public final class OpenEvent {
    public static final OpenEvent INSTANCE = new OpenEvent();

    private OpenEvent() {
    }

    @Override
    public String toString() {
        return "OpenEvent";
    }
}
