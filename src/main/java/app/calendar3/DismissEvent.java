/*
 * Singleton top bar event; handleCalendarEvent answers it by emitting BackEvent.INSTANCE on the
 * view model's effects.
 */
package app.calendar3;

/** Top bar event sent by app.calendar3.TopBarActionsBuilder (app.overtime.request.EventEmitter kind 13). */
public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }

    @Override
    public String toString() {
        return "DismissEvent";
    }
}
