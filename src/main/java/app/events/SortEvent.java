/*
 * Its private constructor leaves INSTANCE as the only value; toString returns the class's simple
 * name.
 */
package app.events;

/** Runs the view model's SortAction. */
public final class SortEvent implements RequestDetailsEvent {
    public static final SortEvent INSTANCE = new SortEvent();

    private SortEvent() {
    }

    @Override
    public String toString() {
        return "SortEvent";
    }
}
