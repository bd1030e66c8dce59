/*
 * A stateless singleton with only INSTANCE, and toString returns its class name.
 */
package app.events;

/** Runs the view model's DeleteAction. */
public final class DeleteEvent implements RequestDetailsEvent {
    public static final DeleteEvent INSTANCE = new DeleteEvent();

    private DeleteEvent() {
    }

    @Override
    public String toString() {
        return "DeleteEvent";
    }
}
