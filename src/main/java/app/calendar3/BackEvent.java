/*
 * One shared instance is the back navigation effect that handleCalendarEvent emits for
 * DismissEvent.
 */
package app.calendar3;

public final class BackEvent implements NavigationState {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    public final String toString() {
        return "Back";
    }
}
