/*
 * A stateless singleton event: every send shares INSTANCE, so it can be matched by identity, and
 * toString gives its name.
 */
package app.home;

/**
 * The home screen's refresh was pulled. (an event app.projects.ui.EventDispatcher sends)
 */
public final class HomeRefreshClicked {
    public static final HomeRefreshClicked INSTANCE = new HomeRefreshClicked();

    private HomeRefreshClicked() {
    }

    public final String toString() {
        return "HomeRefreshClicked";
    }
}
