/*
 * A Function0 holding an event handler and a kind. invoke checks the kind and then passes the
 * handler one fixed event object.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks that send one event to a screen's event handler; kind 17 is the work-log list's retry
 * (app.worklog.WorkLogOrAbsenceListLambda: the loading box's try-again), which sends OpenDetailEvent, on
 * which the view model loads the date range again. No other kind is created.
 */
public final class EventAction implements Function0 {
    public final Function1 onEvent;
    public final int kind;

    public EventAction(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 17) {
            // The same OpenDetailEvent instance goes out on every retry, so the handler cannot
            // tell two retries apart by the object.
            onEvent.invoke(app.worklog.OpenDetailEvent.INSTANCE);
            return Unit.INSTANCE;
        }
        // Other kinds are accepted at construction and fail only when invoked, with an
        // IllegalArgumentException naming the kind.
        throw new IllegalArgumentException("EventAction kind " + kind);
    }
}
