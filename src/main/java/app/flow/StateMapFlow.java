package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps each value of its upstream (a store's state) before it goes downstream; kind picks the mapping
 * (0: app.calendar.CalendarViewModel's calendar days). The first commit keeps no body of the kind-0 mapping, so a
 * value stops with an exception naming the kind until that body is restored.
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
        return upstream.collect((value, cont) -> collector.emit(map(value), cont), continuation);
    }

    private Object map(Object value) {
        throw new UnsupportedOperationException("StateMapFlow kind " + kind + ": body not in the first commit");
    }
}
