/*
 * Holds a StateDelegate together with a RecentInsertAdapter built with argument 1; both are fixed
 * at construction.
 */
package app.holder2;

import app.recent.store.RecentInsertAdapter;
import app.state.StateDelegate;

public final class StateHolder {
    public final StateDelegate delegate;
    public final RecentInsertAdapter lock;

    public StateHolder(StateDelegate stateDelegate) {
        this.delegate = stateDelegate;
        this.lock = new RecentInsertAdapter(1);
    }
}
