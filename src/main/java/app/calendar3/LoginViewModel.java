/*
 * Holds the dashboard calendars screen. The constructor stores the five dependencies, creates the
 * two mutable flows that the calendar3 coroutines write, and binds the combined calendarsState
 * flow as the screen state. Events come in through onEvent, and navigation goes out through
 * effects.
 */
package app.calendar3;

import app.cache.CacheEvictor;
import app.cache.LoginUseCase;
import app.cache.LoginViewModelDeps;
import app.cache.LogoutUseCase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.loading.LoadingStateIdle;

import viewmodel.ViewModelBase;

/**
 * View model of the dashboard calendars (ServiceFactory 15): the refresher, the calendar mapping
 * deps, the month use case, the unsubscribe evictor and the strings, with the loading state and the
 * refresh flag the calendar3 coroutines update. Its state (CalendarsState.kt) is the subscribed calendars with the
 * month each shows; its effects (navigation: back, to subscribing a calendar) go once to the screen.
 */
public final class LoginViewModel extends ViewModelBase {
    public final LoginUseCase calendarRefresher;
    public final LoginViewModelDeps calendarStore;
    public final LogoutUseCase calendarMonthRepository;
    public final CacheEvictor cacheEvictor;
    public final StateHolder resources;
    /**
     * Starts at LoadingStateIdle. calendarsState passes it through unless a source has failed or
     * is still loading, and a failure set here outranks every other.
     */
    public final MutableStateFlow loadingState;
    /**
     * Starts false and becomes the state's isRefreshing value.
     */
    public final MutableStateFlow loadingFlag;
    public final S.j_2 effects = new S.j_2(18);

    public LoginViewModel(LoginUseCase calendarRefresher, LoginViewModelDeps calendarStore,
            LogoutUseCase calendarMonthRepository, CacheEvictor cacheEvictor, StateHolder resources) {
        this.calendarRefresher = calendarRefresher;
        this.calendarStore = calendarStore;
        this.calendarMonthRepository = calendarMonthRepository;
        this.cacheEvictor = cacheEvictor;
        this.resources = resources;
        this.loadingState = StateFlowKt.MutableStateFlow(LoadingStateIdle.INSTANCE);
        this.loadingFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // This runs last because calendarsState reads loadingState and loadingFlag when it builds
        // the combine. The starting value is an empty, loading, not-refreshing state, unlike the
        // Idle the loadingState flow starts with.
        bindState(CalendarsStateKt.calendarsState(this), new LoadIssuesAction(kotlin.collections.CollectionsKt.emptyList(),
                loading.LoadingStateLoading.INSTANCE, false, null));
    }

    /** A dashboard calendar event (CalendarEventHandler.kt). */
    public final void onEvent(Object event) {
        // Accepts any object; types that handleCalendarEvent does not match are dropped.
        CalendarEventHandlerKt.handleCalendarEvent(this, event);
    }
}
