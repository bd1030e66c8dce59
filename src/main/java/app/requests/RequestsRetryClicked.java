/*
 * Carries no fields, and the private constructor leaves INSTANCE as the single object, which
 * receivers can match by identity.
 */
package app.requests;

/**
 * The requests screen's retry button was clicked after a failed load. (an event app.projects.ui.EventDispatcher sends)
 */
public final class RequestsRetryClicked {
    public static final RequestsRetryClicked INSTANCE = new RequestsRetryClicked();

    private RequestsRetryClicked() {
    }

    public final String toString() {
        return "RequestsRetryClicked";
    }
}
