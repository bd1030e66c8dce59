/*
 * Immutable holder of a single repository reference, set by the constructor and never changed
 * afterwards.
 */
package app.cache;

import app.events.EventsRepository;

/**
 * Month use case of the dashboard calendars (ServiceFactory 5): holds the month repository
 * (eventsSource) it shifts and reloads months through.
 */
public final class LogoutUseCase {
    public final EventsRepository eventsSource;

    public LogoutUseCase(EventsRepository eventsSource) {
        this.eventsSource = eventsSource;
    }
}
