/*
 * Holds only the listener given to its constructor in a public final field. It adds no behaviour
 * and no null check.
 */
package app.mapping;

/**
 * The scoped definition app.di11.DefinitionFactory builds around the app.events.AnyEventD in the scope; it is
 * registered under ServiceDefinitionG. Callers read nothing of it but the listener it keeps.
 */
public final class AnyEventDWrapper implements ServiceDefinitionG {
    public final app.events.AnyEventD listener;

    public AnyEventDWrapper(app.events.AnyEventD listener) {
        this.listener = listener;
    }
}
