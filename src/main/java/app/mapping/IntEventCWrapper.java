/*
 * Wraps one IntEventC listener in a final field. Implementing the empty ServiceDefinitionA
 * interface is all that lets it be bound under that key.
 */
package app.mapping;

/**
 * The scoped definition app.di11.DefinitionFactory builds around the app.events.IntEventC in the scope; it is
 * registered under ServiceDefinitionA. Callers read nothing of it but the listener it keeps.
 */
public final class IntEventCWrapper implements ServiceDefinitionA {
    public final app.events.IntEventC listener;

    /**
     * The listener is stored unchecked, and a null stays null.
     */
    public IntEventCWrapper(app.events.IntEventC listener) {
        this.listener = listener;
    }
}
