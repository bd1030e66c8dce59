/*
 * A fieldless singleton: the private constructor leaves INSTANCE as the only value, so comparing
 * by identity suffices.
 */
package app.events;

/** Toggles the refreshing flag (pull to refresh). */
public final class AddEvent implements RequestDetailsEvent {
    public static final AddEvent INSTANCE = new AddEvent();

    private AddEvent() {
    }

    @Override
    public String toString() {
        return "AddEvent";
    }
}
