/*
 * Wraps one IntEventD listener in a final field. It implements no interface, so it can only be
 * looked up by its own class.
 */
package app.mapping;

/**
 * The scoped definition app.di11.DefinitionFactory builds around the app.events.IntEventD in the scope. Callers read nothing of it but the listener it keeps.
 */
public final class NavigateEvent {
    public final app.events.IntEventD listener;

    /**
     * The listener is stored unchecked, and a null stays null.
     */
    public NavigateEvent(app.events.IntEventD listener) {
        this.listener = listener;
    }
}
