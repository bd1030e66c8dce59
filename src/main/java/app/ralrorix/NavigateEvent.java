/*
 * A stateless singleton: the one shared INSTANCE stands for the event, and toString returns its
 * fixed name.
 */
package app.ralrorix;

/** The web sign-in screen's one event: open the authorize page (the view model then emits LoadWebUrl). */
public final class NavigateEvent {
    public static final NavigateEvent INSTANCE = new NavigateEvent();

    private NavigateEvent() {
    }

    @Override
    public String toString() {
        return "NavigateEvent";
    }
}
