/*
 * A singleton event with no data: every send is the same instance, and toString returns its name.
 */
package app.sync2;

/** Dashboard event: the workers search button (the view model answers with OpenWorkersSearchEvent). */
public final class ApplyEvent implements UiEvent {
    public static final ApplyEvent INSTANCE = new ApplyEvent();

    private ApplyEvent() {
    }

    @Override
    public String toString() {
        return "ApplyEvent";
    }
}
