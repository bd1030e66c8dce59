package storage;

/**
 * The item store behind app.provider.SourceWrapper: its state holds the selected item (a model.TitledItem).
 */
public final class ItemStoreImpl implements store.ItemStore {
    public final State state;

    public ItemStoreImpl(State state) {
        this.state = state;
    }

    /** The store's state: the selected item as a Compose state. */
    public static final class State {
        public final state.ValueHolder itemState;

        public State(state.ValueHolder itemState) {
            this.itemState = itemState;
        }
    }
}
