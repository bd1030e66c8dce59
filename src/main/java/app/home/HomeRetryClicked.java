/*
 * A stateless singleton event: each send uses the same INSTANCE, so a handler can match it by
 * identity, and toString gives its name.
 */
package app.home;

/**
 * The home screen's retry button was clicked after a failed load. (an event app.projects.ui.EventDispatcher sends)
 */
public final class HomeRetryClicked {
    public static final HomeRetryClicked INSTANCE = new HomeRetryClicked();

    private HomeRetryClicked() {
    }

    public final String toString() {
        return "HomeRetryClicked";
    }
}
