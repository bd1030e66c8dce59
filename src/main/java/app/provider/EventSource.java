/*
 * Passes an EventStore to ObserveQueryUseCase and keeps its own reference to it.
 */
package app.provider;

import store.EventStore;

public final class EventSource extends queryusecases.ObserveQueryUseCase {

    public final EventStore source;

    public EventSource(EventStore source) {
        super(source);
        this.source = source;
    }
}
