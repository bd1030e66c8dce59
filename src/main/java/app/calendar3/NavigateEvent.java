/*
 * One shared instance is the effect handleCalendarEvent emits for LoadEvent.
 */
package app.calendar3;

public final class NavigateEvent implements NavigationState {
    public static final NavigateEvent INSTANCE = new NavigateEvent();

    private NavigateEvent() {
    }

    public final String toString() {
        return "NavigateToSubscribeCalendar";
    }
}
