/*
 * An abstract holder of one StateFlow, handed in by the subclass constructor and kept final, so
 * readers always collect the same flow instance.
 */
package storage;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The store behind app.flow.CalendarDaysBinding as app.calendar.CalendarViewModel reads it: the state of the
 * exception days (state), mapped by app.flow.StateMapFlow kind 0; app.absence.remote.AbsenceExceptionDataSource is the
 * runtime class.
 */
public abstract class CalendarDaysStore {
    public final StateFlow state;

    protected CalendarDaysStore(StateFlow state) {
        this.state = state;
    }
}
