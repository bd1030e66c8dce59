/*
 * Passes an EventStore to UpdateQueryUseCase and keeps its own reference to it.
 */
package app.provider;

import store.EventStore;

public final class EventHolder extends queryusecases.UpdateQueryUseCase {

    public final EventStore source;

    public EventHolder(EventStore source) {
        super(source);
        this.source = source;
    }
}
