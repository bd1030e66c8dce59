/*
 * An immutable wrapper of one loading state, so each change needs a new instance.
 */
package events;

/** The state of the events screen as its content reads it: how far its data has loaded. */
public final class EventsState {
    public final state.LoadingState loading;

    public EventsState(state.LoadingState loading) {
        this.loading = loading;
    }
}
