/*
 * Holds the calendar subscription screen's dependencies and exposes the offered calendars as its
 * state. The constructor stores the use cases and the source holder, makes the effect emitter, and
 * then binds offeredCalendars with Idle as the starting value. Effects leave through effects,
 * while scrollBehavior is made together with the instance and lives as long as it does.
 */
package app.navigation2;

import app.cache.LoginUseCase;
import app.cache.RequestUseCase;
import app.cache.SessionUseCase;
import app.calendar.repository.ConfigStore;


import viewmodel.ViewModelBase;

/**
 * View model of the calendar subscription screen (ServiceFactory 16): the calendar list, the use
 * cases it subscribes and reloads through, the string holder, and the one-off effects it emits; its state is the
 * calendars offered for subscription (OfferedCalendars.kt), its events go through Fc.j_2 kind 15.
 */
public final class JiraViewModel extends ViewModelBase {
    public final ConfigStore configStore;
    public final SessionUseCase sessionUseCase;
    public final RequestUseCase requestUseCase;
    public final LoginUseCase loginUseCase;
    public final SourceHolder sourceHolder;
    /** One-off effects (app.navigation2.Action): DataLoadHandler.kt emits with tryEmit, the screen collects effects.flow. */
    public final S.j_2 effects;
    /** The screen's search field state (DateTimes.SubscribeCalendarScreen hands it to the top bar). */
    public final I.g scrollBehavior = new I.g();

    public JiraViewModel(ConfigStore configStore, SessionUseCase sessionUseCase, RequestUseCase requestUseCase,
            LoginUseCase loginUseCase, SourceHolder sourceHolder) {
        this.configStore = configStore;
        this.sessionUseCase = sessionUseCase;
        this.requestUseCase = requestUseCase;
        this.loginUseCase = loginUseCase;
        this.sourceHolder = sourceHolder;
        this.effects = new S.j_2(18);
        // Must stay after the field assignments, because offeredCalendars reads sessionUseCase as
        // soon as it is called in order to build its combine; an earlier call would meet a null
        // field.
        bindState(OfferedCalendarsKt.offeredCalendars(this), app.calendar.state.CalendarState.Idle.INSTANCE);
    }
}
