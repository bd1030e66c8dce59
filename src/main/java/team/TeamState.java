/*
 * Immutable: loading is set once by the constructor and never reassigned.
 */
package team;

/** The state of the team screen as its content reads it: how far its data has loaded. */
public final class TeamState {
    public final state.LoadingState loading;

    public TeamState(state.LoadingState loading) {
        this.loading = loading;
    }
}
