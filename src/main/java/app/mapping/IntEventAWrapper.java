/*
 * Wraps one IntEventA listener in a final field. Implementing the empty ServiceDefinitionL
 * interface is all that lets it be bound under that key.
 */
package app.mapping;

/**
 * The scoped definition app.di11.DefinitionFactory builds around the app.events.IntEventA in the scope; it is
 * registered under ServiceDefinitionL. Callers read nothing of it but the listener it keeps.
 */
public final class IntEventAWrapper implements ServiceDefinitionL {
    public final app.events.IntEventA listener;

    /**
     * The listener is stored unchecked, and a null stays null.
     */
    public IntEventAWrapper(app.events.IntEventA listener) {
        this.listener = listener;
    }
}
