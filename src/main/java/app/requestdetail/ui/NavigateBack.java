/*
 * A stateless singleton event: the private constructor leaves INSTANCE as the only object, so the
 * event can be compared by identity.
 */
package app.requestdetail.ui;

/** The request details' navigation event: go back from the details (app.requestdetail.ui.NavigationEffect). */
public final class NavigateBack implements RequestDetailEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public String toString() {
        return "NavigateBack";
    }
}
