/*
 * Holds only the listener given to its constructor in a public final field. It adds no behaviour
 * and no null check.
 */
package app.mapping;

/**
 * The scoped definition app.di11.DefinitionFactory builds around the app.events.AnyEventB in the scope; it is
 * registered under ServiceDefinitionE. Callers read nothing of it but the listener it keeps.
 */
public final class AnyEventBWrapper implements ServiceDefinitionE {
    public final app.events.AnyEventB listener;

    public AnyEventBWrapper(app.events.AnyEventB listener) {
        this.listener = listener;
    }
}
