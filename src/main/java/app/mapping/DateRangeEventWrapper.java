/*
 * The listener's type is written out in full as app.events.DateRangeEvent because app.mapping has
 * its own DateRangeEvent that would otherwise shadow it.
 */
package app.mapping;

/**
 * The scoped definition app.di11.DefinitionFactory builds around the app.events.DateRangeEvent in the scope; it is
 * registered under ServiceDefinitionN. Callers read nothing of it but the listener it keeps.
 */
public final class DateRangeEventWrapper implements ServiceDefinitionN {
    public final app.events.DateRangeEvent listener;

    public DateRangeEventWrapper(app.events.DateRangeEvent listener) {
        this.listener = listener;
    }
}
