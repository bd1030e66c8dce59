package app.calendar;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The mapping after CalendarViewModel's combine: each array of latest values (requests, calendar days, error,
 * loading, selected month, selected year) becomes the screen's UiState (kind 0). The first commit keeps no body of
 * that mapper, so a value stops with an exception naming the kind until that body is restored.
 */
public final class OfficeState implements Flow {
    public final int kind;
    public final Flow upstream;

    public OfficeState(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, cont) -> collector.emit(map(value), cont), continuation);
    }

    private Object map(Object value) {
        throw new UnsupportedOperationException("OfficeState kind " + kind + ": body not in the first commit");
    }
}
