/*
 * A stateless singleton event: the private constructor leaves INSTANCE as the only value, so
 * handlers match it by identity.
 */
package app.login;

/** Sign-in event that asks the screen to navigate (the view model answers with DefaultAnnotation). */
public final class NavigationEvent implements EmptyEventB {
    public static final NavigationEvent INSTANCE = new NavigationEvent();

    private NavigationEvent() {
    }

    @Override
    public String toString() {
        return "NavigationEvent";
    }
}
