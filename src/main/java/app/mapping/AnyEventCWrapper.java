/*
 * Holds only the listener given to its constructor in a public final field. It adds no behaviour
 * and no null check.
 */
package app.mapping;

/**
 * The scoped definition app.di11.DefinitionFactory builds around the app.events.AnyEventC in the scope; it is
 * registered under ServiceDefinitionD. Callers read nothing of it but the listener it keeps.
 */
public final class AnyEventCWrapper implements ServiceDefinitionD {
    public final app.events.AnyEventC listener;

    public AnyEventCWrapper(app.events.AnyEventC listener) {
        this.listener = listener;
    }
}
