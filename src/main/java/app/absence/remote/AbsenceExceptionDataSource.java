/*
 * Pairs the exception-days API with one state flow that starts at null. The superclass and
 * loadEvents both work on that single flow object.
 */
package app.absence.remote;

import app.absence.api2.AbsenceExceptionApi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The exception days of one profile scope (app.di.modules4.FeatureDefinitions 10, bound as the scope's
 * w6.ProfileScopeLoader, the Loader its bindings take): the state of the last range loaded (ProfileCalendarSources.kt's
 * loadEvents): null while it loads, the server's exception days, or the error that stopped the load.
 */
public final class AbsenceExceptionDataSource extends storage.CalendarDaysStore implements w6.ProfileScopeLoader, app.absence.source.Loader {
    public final AbsenceExceptionApi api;
    public final MutableStateFlow mutableState;

    public AbsenceExceptionDataSource(AbsenceExceptionApi api) {
        // null is also the value loadEvents sets while a load runs, so before the first load the
        // state reads as loading.
        this(api, StateFlowKt.MutableStateFlow(null));
    }

    private AbsenceExceptionDataSource(AbsenceExceptionApi api, MutableStateFlow state) {
        // The flow given to the superclass is the same object kept in mutableState, so every write
        // loadEvents makes reaches the flow the superclass holds.
        super(state);
        this.api = api;
        this.mutableState = state;
    }
}
