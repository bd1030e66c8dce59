/*
 * An abstract base that keeps the list given to its constructor in a public final field; the
 * reference is stored as passed, not copied.
 */
package listing;

import java.util.List;

/**
 * A screen state that holds the rows of its list, as coroutines.ComposeLambda kind 2 reads it
 * (items). The dashboard calendar list state: ProfilePagerContent kind 0 hands it on as an
 * app.navigation2.DateRangeEvent, RequestScreenLambda case 4 reads it as profile.ProfileState
 * (which extends this class): one object under three names.
 */
public abstract class LazyItemsHolder implements app.navigation2.DateRangeEvent {
    public final List items;

    protected LazyItemsHolder(List items) {
        this.items = items;
    }
}
