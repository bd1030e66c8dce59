package leave.request;

import auth.ClientFactory;

import api.CalendarApi;

/**
 * Holds the session and calendar API for calendar use cases.
 */
public final class CalendarDependencies {
    public final ClientFactory session;
    public final CalendarApi api;

    public CalendarDependencies(ClientFactory session, CalendarApi api) {
        this.session = session;
        this.api = api;
    }
}
