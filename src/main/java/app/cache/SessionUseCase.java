/*
 * Immutable holder pairing the calendar list store with the subscribed calendars client. Both are
 * set once by the constructor and exposed as public final fields.
 */
package app.cache;

import app.calendar.repository.ConfigStore;

import eventsdomain.ApiClient;

/**
 * Calendar list use case (ServiceFactory 7): the list of all calendars and the subscribed
 * calendars source.
 */
public final class SessionUseCase {
    public final ConfigStore configStore;
    public final ApiClient apiClient;

    public SessionUseCase(ConfigStore configStore, ApiClient apiClient) {
        this.configStore = configStore;
        this.apiClient = apiClient;
    }
}
