/*
 * Wraps an upstream flow so each value it emits passes through map before it reaches the
 * downstream collector. The flow keeps no state, so every collect starts a new upstream
 * collection.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps each value of its upstream (a store's state) before it goes downstream; kind picks the mapping
 * (0: app.calendar.CalendarViewModel's exception days, the only kind created).
 */
public final class StateMapFlow implements Flow {
    public final Flow upstream;
    public final int kind;

    public StateMapFlow(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The mapped value is emitted inside the upstream's collector, so a suspending downstream
        // emit holds the upstream back until it returns.
        return upstream.collect((value, cont) -> collector.emit(map(value), cont), continuation);
    }

    /**
     * Kind 0: the exception-days loader's state as the personal calendar's result: loading while it loads (null),
     * the failure of its error, or its exception days, one calendar day each.
     */
    private Object map(Object value) {
        // The kind is checked before the value, so an unknown kind throws even for a null
        // (loading) value.
        if (kind != 0) {
            throw new IllegalArgumentException("StateMapFlow kind " + kind);
        }
        if (value == null) {
            return profile.calendar.ProfileCalendarLoading.INSTANCE;
        }
        if (value instanceof Throwable) {
            return new profile.calendar.ProfileCalendarFailure((Throwable) value);
        }
        // Any other value is cast as a list of records: an empty list gives a success with no
        // days, and a foreign element throws ClassCastException.
        java.util.List<Object> days = new java.util.ArrayList<>();
        for (Object dto : (java.util.List) value) {
            days.add(app.absence.remote.ProfileCalendarSourcesKt.toExceptionDay(
                    (com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model.ExceptionDayDto) dto));
        }
        return new profile.calendar.ProfileCalendarSuccess(days);
    }
}
