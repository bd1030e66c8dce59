/*
 * Stateless singleton: the private constructor keeps INSTANCE the only value, and toString gives
 * its fixed name.
 */
package app.logout;

/** The tracker sign-out dialog's one event: confirm the sign-out. */
public final class FilterEvent {
    public static final FilterEvent INSTANCE = new FilterEvent();

    private FilterEvent() {
    }

    @Override
    public String toString() {
        return "FilterEvent";
    }
}
