package profile;

/** The state of the profile screen as its content reads it: how far its data has loaded. */
public final class ProfileState {
    public final state.LoadingState loading;

    public ProfileState(state.LoadingState loading) {
        this.loading = loading;
    }
}
