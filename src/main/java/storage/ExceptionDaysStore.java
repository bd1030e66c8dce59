/*
 * Same shape as CalendarDaysStore: a subclass passes its StateFlow to the constructor, which fixes
 * it in a public final field that readers collect.
 */
package storage;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The per-profile store behind app.flow.TerminalStateFilter as app.calendar.CalendarViewModel reads it: the state
 * of the profile's leave requests (state), which OperatorFlow kind 0 filters; app.absence.remote.PersonalCalendarDataSource
 * is the runtime class.
 */
public abstract class ExceptionDaysStore {
    public final StateFlow state;

    protected ExceptionDaysStore(StateFlow state) {
        this.state = state;
    }
}
