/*
 * Wraps one EventB listener in a final field. Implementing the empty ServiceDefinitionB interface
 * is all that lets it be bound under that key.
 */
package app.mapping;

/**
 * The scoped definition app.di11.DefinitionFactory builds around the app.events.EmptyEventB in the scope; it is
 * registered under ServiceDefinitionB. Callers read nothing of it but the listener it keeps.
 */
public final class EmptyEventBWrapper implements ServiceDefinitionB {
    public final app.events.EmptyEventB listener;

    /**
     * The listener is stored unchecked, and a null stays null.
     */
    public EmptyEventBWrapper(app.events.EmptyEventB listener) {
        this.listener = listener;
    }
}
