package app.provider;

import store.EventStore;

/**
 * Only holds an EventStore reference; it adds no behavior.
 */
public final class EventSource {

    public final EventStore source;

    public EventSource(EventStore source) {
        this.source = source;
    }
}
