package app.calendar3;

import java.util.List;

/**
 * The dashboard calendars list's content (the LazyColumn body of RefreshContent and ScaffoldContent), as
 * ListContentBuilder kind 0 builds it: the top bar actions item, the empty notice when there is no calendar and the
 * list is not loading, then one ListItemContent kind 0 item per calendar. onEvent gets the calendars' events (month
 * shifts, day taps), onHeaderClick the click on a calendar's header.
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
    public final Object invoke(Object scopeArg) {
        A.l_2 scope = (A.l_2) scopeArg;
        A.l_2.l(scope, null, new f0.d_2(-1860835164, new TopBarActionsBuilder(onEvent, 0), true), 3);
        List items = listState.items;
        if (items.isEmpty() && listState.loadState instanceof app.state.LoadingStateIdle) {
            A.l_2.l(scope, null, ContentFactory.LAZY_ITEM, 3);
        }
        scope.m(items.size(), null, null,
                new f0.d_2(-632812321, new ListItemContent(items, onHeaderClick, (Object) onEvent, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
