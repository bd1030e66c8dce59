/*
 * Holds its two constructor arguments in public final fields. It adds no behaviour, and neither
 * field is checked for null.
 */
package app.mapping;

/**
 * The scoped profile definition app.di11.DefinitionFactory builds from the app.events.AnyEventD in the scope and the
 * Config; it is registered under ServiceDefinitionF. Callers read none of its members beyond the two it keeps.
 */
public final class AnyEventDMapper implements ServiceDefinitionF {
    public final app.events.AnyEventD listener;
    public final app.settings.Config config;

    public AnyEventDMapper(app.events.AnyEventD listener, app.settings.Config config) {
        this.listener = listener;
        this.config = config;
    }
}
