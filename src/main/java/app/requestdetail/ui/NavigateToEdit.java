/*
 * A stateless singleton event with no payload: the private constructor keeps INSTANCE the only
 * object, and toString always returns a fixed name.
 */
package app.requestdetail.ui;

/** The request details' navigation event: open the request create/edit form (app.requestdetail.ui.NavigationEffect). */
public final class NavigateToEdit implements RequestDetailEvent {
    public static final NavigateToEdit INSTANCE = new NavigateToEdit();

    private NavigateToEdit() {
    }

    @Override
    public String toString() {
        return "NavigateToEdit";
    }
}
