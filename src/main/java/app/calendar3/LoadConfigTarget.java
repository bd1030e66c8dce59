/*
 * Holds the list state and the two callbacks so that the list body can be passed around as a
 * one-argument function. Each invoke builds the list content afresh from them.
 */
package app.calendar3;

/**
 * The dashboard calendars list's content (the LazyColumn body of RefreshContent): ListContentBuilder kind 0 (the
 * "Subscribe calendar" item, the empty notice, one card per calendar). onEvent gets the calendars' events (month
 * shifts, day taps), onHeaderClick the click on a card's unsubscribe action.
 */
public final class LoadConfigTarget implements gc.Function1 {
    public final LoadIssuesAction listState;
    public final gc.Function1 onEvent;
    public final gc.Function1 onHeaderClick;
    public final int kind;

    public LoadConfigTarget(LoadIssuesAction listState, gc.Function1 onEvent, gc.Function1 onHeaderClick, int kind) {
        this.listState = listState;
        this.onEvent = onEvent;
        this.onHeaderClick = onHeaderClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Always builds ListContentBuilder kind 0, whatever this.kind holds; the arguments go in
        // the order onEvent, then listState.
        return new ListContentBuilder(0, onEvent, listState, onHeaderClick).invoke(scope);
    }
}
