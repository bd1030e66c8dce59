/*
 * Holds its two constructor arguments in public final fields. It adds no behaviour, and neither
 * field is checked for null.
 */
package app.mapping;

/**
 * The scoped profile definition app.di11.DefinitionFactory builds from the app.events.AnyEventB in the scope and the
 * Config; it is registered under ServiceDefinitionO. Callers read none of its members beyond the two it keeps.
 */
public final class AnyEventBMapper implements ServiceDefinitionO {
    public final app.events.AnyEventB listener;
    public final app.settings.Config config;

    public AnyEventBMapper(app.events.AnyEventB listener, app.settings.Config config) {
        this.listener = listener;
        this.config = config;
    }
}
