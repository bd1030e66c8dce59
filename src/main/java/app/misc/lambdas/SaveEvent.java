/*
 * A stateless singleton event; its one INSTANCE is compared by identity, and toString returns its
 * name.
 */
package app.misc.lambdas;

/** Overtime request event (app.overtime.request.EventEmitter kind 7; nothing creates that kind). */
public final class SaveEvent {
    public static final SaveEvent INSTANCE = new SaveEvent();

    private SaveEvent() {
    }

    @Override
    public String toString() {
        return "SaveEvent";
    }
}
