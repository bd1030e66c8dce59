package documents;

/** The state of the documents screen as its content reads it: how far its data has loaded. */
public final class DocumentsState {
    public final state.LoadingState loading;

    public DocumentsState(state.LoadingState loading) {
        this.loading = loading;
    }
}
