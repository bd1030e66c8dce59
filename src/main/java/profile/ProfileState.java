/*
 * Pairs a loading state with the rows kept by LazyItemsHolder. The one-argument constructor starts
 * with an empty list, so listing such a state shows no rows.
 */
package profile;

/**
 * The state of the profile screen as its content reads it: how far its data has loaded, and (as a
 * listing.LazyItemsHolder, the same object coroutines.ComposeLambda kind 2 lists) its rows.
 */
public final class ProfileState extends listing.LazyItemsHolder {
    public final state.LoadingState loading;

    public ProfileState(state.LoadingState loading) {
        this(loading, java.util.Collections.emptyList());
    }

    public ProfileState(state.LoadingState loading, java.util.List items) {
        super(items);
        this.loading = loading;
    }
}
