package app.calendar3;

import androidx.compose.runtime.Composer;
import app.common.IconCache;

/**
 * The loaded body of the dashboard calendars screen (what RefreshContent's scaffold body shows once the list has
 * loaded): the calendars list, a lazy column of LoadConfigTarget's items.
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
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        IconCache.LazyColumn(null, null, null, null, null, null, false, null,
                new LoadConfigTarget(listState, onRefresh, onLoadMore, 0), composer, 0, 511);
        return kotlin.Unit.INSTANCE;
    }
}
