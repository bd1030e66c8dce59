/*
 * invoke pads a fresh modifier with the scaffold's padding values, then branches on kind. Kind 12
 * passes the state and the callback to ProfilePagerContent inside a Box; every other kind takes
 * the calendar path. That path maps CalendarState to a loading state for StateContent and, for the
 * Loaded case, lists each calendar through CalendarRow.
 */
package callbacks;

import app.navigation2.ProfilePagerContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged scaffold contents (padding values, composer, changed flags) of two screens. Kind 12 is the
 * project search body: the list of found projects, or the empty state (ProfilePagerContent kind 4).
 * Kind 4 is the subscribe calendar body: by the calendar list's state (CalendarState) a
 * progress, the failure with a retry that loads the list again (ExpandEvent), or the calendars offered, one row each
 * (its name and country) whose tap subscribes to it (OnCalendarSelected).
 */
public final class KindedContentLambda implements Function3 {
    public final int kind;
    /**
     * Untyped: kind 12 passes it on as it is, while the calendar path casts it to CalendarState,
     * so there it must be one.
     */
    public final Object state;
    /**
     * Every user action leaves through this callback: retry, calendar selection, or whatever
     * ProfilePagerContent sends.
     */
    public final gc.b_2 onEvent;

    public KindedContentLambda(int kind, Object state, gc.b_2 onEvent) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        // Both branches lay out inside this padded modifier, so their content keeps to the
        // scaffold's padding values.
        j0.r_2 padded = androidx.compose.foundation.layout.a_2.k(j0.o_2.e, paddingValues);
        if (this.kind == 12) {
            // The Box content builds a new ProfilePagerContent each time it composes and invokes
            // it with changed flags 0.
            layout.LayoutComposables.Box(padded, null, false, (Function3) (scope, c, ch) -> new ProfilePagerContent(4, this.onEvent, this.state)
                    .invoke(c, 0), (androidx.compose.runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
        // Any kind other than 12 reaches this path, not only 4.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.calendar.state.CalendarState calendars = (app.calendar.state.CalendarState) this.state;
        // Error becomes LoadingStateFailed with the general_error text and the error's throwable,
        // Loaded becomes Idle, and any other state counts as loading. For example, a Loaded list
        // maps to Idle, and its calendars go to the lazy column.
        Object loadingState = calendars instanceof app.calendar.state.CalendarState.Error
                ? new loading.LoadingStateFailed(4, w2.g.M(com.cleverlance.cis.R.string.general_error, c),
                        ((app.calendar.state.CalendarState.Error) calendars).getError())
                : calendars instanceof app.calendar.state.CalendarState.Loaded ? loading.LoadingStateIdle.INSTANCE
                : loading.LoadingStateLoading.INSTANCE;
        // Retry sends ExpandEvent through onEvent instead of loading here, so whatever handles
        // onEvent decides how to reload.
        kotlin.jvm.functions.Function0 onRetry = () -> this.onEvent.j(app.navigation2.ExpandEvent.INSTANCE);
        app.screens.compose.ChartRenderer.StateContent(loadingState, padded, onRetry, false, (Function3) (scope, lc, lch) -> {
            lazy.LazyLists.lazyColumn(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) list -> {
                // The cast to Loaded is unchecked, so this block must run only for a Loaded state;
                // any other state would throw ClassCastException.
                for (Object item : ((app.calendar.state.CalendarState.Loaded) calendars).getEvents()) {
                    app.calendar2.Calendar calendar = (app.calendar2.Calendar) item;
                    A.l_2.l(list, calendar.calendarId, (Function3) (itemScope, ic, ich) -> {
                        CalendarRow(calendar, (androidx.compose.runtime.Composer) ic);
                        return Unit.INSTANCE;
                    }, 2);
                }
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) lc, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }

    /** One calendar offered: its name and country; a tap subscribes to it. */
    private void CalendarRow(app.calendar2.Calendar calendar, androidx.compose.runtime.Composer composer) {
        // The click lambda captures this call's calendar, so each row reports its own id, not the
        // last one in the loop.
        androidx.compose.ui.Modifier row = androidx.compose.foundation.ClickableKt.clickable(j0.o_2.e, null,
                () -> this.onEvent.j(new app.navigation2.OnCalendarSelected(calendar.calendarId)), 7);
        layout.LayoutComposables.Row(row, null, null, (Function3) (scope, c, ch) -> {
            T.N4_2.b(calendar.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            // A row without a country code shows only the name; no placeholder text is drawn.
            if (calendar.countryCode != null) {
                T.N4_2.b(calendar.countryCode, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0,
                        131070);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
