/*
 * Immutable holder of the three sources that reloadCalendars and its forwarders read; the
 * constructor stores them as given.
 */
package app.cache;

import app.client.ClientFactory;

import eventsdomain.ApiClient;

import app.events.EventsRepository;

/**
 * Reloads the dashboard calendars of the signed-in worker (ServiceFactory 4): the subscribed
 * calendars source, the month repository and the user source.
 */
public final class LoginUseCase {
    /**
     * reloadCalendars casts this to LoadSubscribedCalendars and reads the loaded result through
     * SubscribedCalendarsLoader.
     */
    public final ApiClient subscribedCalendars;
    public final EventsRepository eventsRepository;
    public final ClientFactory userRepository;

    public LoginUseCase(ApiClient subscribedCalendars, EventsRepository eventsRepository, ClientFactory userRepository) {
        this.subscribedCalendars = subscribedCalendars;
        this.eventsRepository = eventsRepository;
        this.userRepository = userRepository;
    }
}
