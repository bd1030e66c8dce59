/*
 * Holds its two constructor arguments in public final fields. It adds no behaviour, and neither
 * field is checked for null.
 */
package app.mapping;

/**
 * The scoped profile definition app.di11.DefinitionFactory builds from the app.events.AnyEventC in the scope and the
 * Config; it is registered under ServiceDefinitionM. Callers read none of its members beyond the two it keeps.
 */
public final class AnyEventCMapper implements ServiceDefinitionM {
    public final app.events.AnyEventC listener;
    public final app.settings.Config config;

    public AnyEventCMapper(app.events.AnyEventC listener, app.settings.Config config) {
        this.listener = listener;
        this.config = config;
    }
}
