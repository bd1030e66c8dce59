/*
 * Stores the list state, the two callbacks and kind so that the loaded body can be passed as a
 * three-argument composable function.
 */
package app.calendar3;

/**
 * The loaded body of the dashboard calendars screen (what RefreshContent's scaffold body shows once the list has
 * loaded): ContentLambda kind 0, the pull-to-refresh box around the list.
 */
public final class ScaffoldContent implements gc.Function3 {
    public final LoadIssuesAction listState;
    public final gc.Function1 onRefresh;
    public final gc.Function1 onLoadMore;
    public final int kind;

    public ScaffoldContent(LoadIssuesAction listState, gc.Function1 onRefresh, gc.Function1 onLoadMore, int kind) {
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // scope is ignored. Each call builds a new ContentLambda from the stored values and runs
        // it with the given composer and change flags.
        return new ContentLambda(listState, onRefresh, onLoadMore, kind).h(composer, changed);
    }
}
