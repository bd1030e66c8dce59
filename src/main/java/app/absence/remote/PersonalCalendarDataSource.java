/*
 * Pairs the personal calendar API with one state flow of leave-request results, which the
 * superclass and fetchLeaveRequests share.
 */
package app.absence.remote;

import app.absence.api2.PersonalCalendarApi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The personal calendar's leave requests of one profile scope (app.di.modules4.FeatureDefinitions 9, bound as the
 * scope's w6.ProfileScopeStore, the Store its bindings take): the state of the worker's leave requests
 * (profile.calendar.LeaveRequestsResult), loaded by ProfileCalendarSources.kt's fetchLeaveRequests.
 */
public final class PersonalCalendarDataSource extends storage.ExceptionDaysStore implements w6.ProfileScopeStore, app.absence.source.Store {
    public final PersonalCalendarApi api;
    public final MutableStateFlow mutableState;

    public PersonalCalendarDataSource(PersonalCalendarApi api) {
        // The state starts at loading, so the screen shows loading before the first fetch. A first
        // fetch with keepLoaded true still shows loading, because only a LeaveRequestsSuccess is
        // ever kept.
        this(api, StateFlowKt.MutableStateFlow(profile.calendar.LeaveRequestsLoading.INSTANCE));
    }

    private PersonalCalendarDataSource(PersonalCalendarApi api, MutableStateFlow state) {
        // The superclass gets the same flow object as mutableState, so writes made by
        // fetchLeaveRequests reach it.
        super(state);
        this.api = api;
        this.mutableState = state;
    }
}
