/*
 * Keeps the event sink and the kind. Each invoke checks the kind, sends the load event for kind 11
 * and returns Unit.
 */
package app.absence;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged no-argument callbacks that send one event to a handler; kind picks the event. Kind 11 is the
 * request gantt's retry (absences.ui.ContentRenderer hands it to the loading content as onRetry): it
 * asks the screen to load again (absences.ui.StartLoading). Nothing creates another kind.
 */
public final class EventCallback implements Function0 {
    public final Function1 onEvent;
    public final int kind;

    public EventCallback(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            onEvent.invoke(absences.ui.StartLoading.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind fails only when invoked, not when constructed, and the message names the
        // kind.
        throw new IllegalArgumentException("app.absence.EventCallback kind " + kind);
    }
}
