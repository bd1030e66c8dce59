/*
 * Singleton top bar event; handleCalendarEvent answers it by emitting NavigateEvent.INSTANCE on
 * the view model's effects.
 */
package app.calendar3;

/** Top bar event sent by app.calendar3.TopBarActionsBuilder (app.overtime.request.EventEmitter kind 12). */
public final class LoadEvent {
    public static final LoadEvent INSTANCE = new LoadEvent();

    private LoadEvent() {
    }

    @Override
    public String toString() {
        return "LoadEvent";
    }
}
