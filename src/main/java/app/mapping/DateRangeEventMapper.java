/*
 * Implements app.mapping.DateRangeEvent while its listener is app.events.DateRangeEvent, so one
 * simple name refers to two different types here. Both fields are final and set once.
 */
package app.mapping;

/**
 * The scoped profile definition app.di11.DefinitionFactory builds from the app.events.DateRangeEvent in the scope and the
 * Config; it is registered under DateRangeEvent. Callers read none of its members beyond the two it keeps.
 */
public final class DateRangeEventMapper implements DateRangeEvent {
    public final app.events.DateRangeEvent listener;
    public final app.settings.Config config;

    public DateRangeEventMapper(app.events.DateRangeEvent listener, app.settings.Config config) {
        this.listener = listener;
        this.config = config;
    }
}
