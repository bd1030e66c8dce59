package app.events;

/** An action of the request detail screen. */
public final class FilterEvent implements RequestDetailsEvent {
    public static final FilterEvent INSTANCE = new FilterEvent();

    private FilterEvent() {
    }

    @Override
    public String toString() {
        return "FilterEvent";
    }
}
