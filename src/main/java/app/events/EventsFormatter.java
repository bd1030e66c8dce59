package app.events;

import app.resources.StringResources;

/**
 * The strings the profile events section shows (its error message).
 */
public final class EventsFormatter {
    public final StringResources data;

    public EventsFormatter(StringResources data) {
        this.data = data;
    }
}
