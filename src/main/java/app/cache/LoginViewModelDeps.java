/*
 * Immutable holder of three dependencies, set once by the constructor and read through its public
 * final fields. It does no work of its own.
 */
package app.cache;

import auth.AuthApi;

import eventsdomain.ApiClient;

import app.events.EventsRepository;

/**
 * What the dashboard's calendar mapping works from (ServiceFactory 3): the subscribed calendars
 * source, the month repository and the string resolver for its messages.
 */
public final class LoginViewModelDeps {
    public final ApiClient calendars;
    public final EventsRepository months;
    public final AuthApi strings;

    public LoginViewModelDeps(ApiClient calendars, EventsRepository months, AuthApi strings) {
        this.calendars = calendars;
        this.months = months;
        this.strings = strings;
    }
}
