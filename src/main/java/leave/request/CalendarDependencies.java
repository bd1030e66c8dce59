package leave.request;

import auth.ClientFactory;

import calendar.api.CalendarApi;

/**
 * Holds the session and calendar API (calendar.api.CalendarApi, the HR portal calendar service) for calendar use cases.
 */
public final class CalendarDependencies {
    public final ClientFactory session;
    public final CalendarApi api;

    public CalendarDependencies(ClientFactory session, CalendarApi api) {
        this.session = session;
        this.api = api;
    }
}
