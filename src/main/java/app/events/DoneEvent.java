/*
 * A fieldless singleton implementing no interface; refer to it as INSTANCE.
 */
package app.events;

/**
 * The "done" event app.network.CallbackAction kind 11 sends after closing its sheet.
 */
public final class DoneEvent {
    public static final DoneEvent INSTANCE = new DoneEvent();

    private DoneEvent() {
    }
}
