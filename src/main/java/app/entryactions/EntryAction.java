package app.entryactions;

import app.entries.WorkEntry;
import kotlin.jvm.functions.Function0;

/**
 * The two actions of a work log entry row (app.calendar3.ListItemContent kind 1): each would send an event about the
 * entry to the screen's event sink. The first commit keeps neither the events nor this body, so invoking one stops
 * with an exception naming its kind.
 */
public final class EntryAction implements Function0 {
    public final gc.Function1 onEvent;
    public final WorkEntry entry;
    public final int kind;

    public EntryAction(gc.Function1 onEvent, WorkEntry entry, int kind) {
        this.onEvent = onEvent;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("EntryAction kind " + kind + ": body not in the first commit");
    }
}
