/*
 * Only INSTANCE exists, because the constructor is private, so an identity check recognizes this
 * event.
 */
package app.events;

/** Runs the view model's ConfirmAction. */
public final class ConfirmEvent implements RequestDetailsEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }

    @Override
    public String toString() {
        return "ConfirmEvent";
    }
}
