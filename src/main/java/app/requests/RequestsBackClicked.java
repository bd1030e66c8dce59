/*
 * A stateless singleton: the private constructor makes INSTANCE the only object, so receivers can
 * compare it by identity.
 */
package app.requests;

/**
 * The back button of the requests screen was clicked. (an event app.projects.ui.EventDispatcher sends)
 */
public final class RequestsBackClicked {
    public static final RequestsBackClicked INSTANCE = new RequestsBackClicked();

    private RequestsBackClicked() {
    }

    public final String toString() {
        return "RequestsBackClicked";
    }
}
