package app.provider;

import store.EventStore;

/**
 * Only holds an EventStore reference; it adds no behavior.
 */
public final class EventHolder {

    public final EventStore source;

    public EventHolder(EventStore source) {
        this.source = source;
    }
}
