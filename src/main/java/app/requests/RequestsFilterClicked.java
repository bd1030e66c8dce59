/*
 * Holds no data, and INSTANCE is the sole object because the constructor is private; toString
 * returns the simple class name.
 */
package app.requests;

/**
 * The requests screen's filter button was clicked. (an event app.projects.ui.EventDispatcher sends)
 */
public final class RequestsFilterClicked {
    public static final RequestsFilterClicked INSTANCE = new RequestsFilterClicked();

    private RequestsFilterClicked() {
    }

    public final String toString() {
        return "RequestsFilterClicked";
    }
}
