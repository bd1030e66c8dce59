/*
 * A zero-argument callback bound to one entry. invoke casts the entry to WorkLog and sends one of
 * two events, chosen by kind, to onEvent, then returns Unit.
 */
package app.entryactions;

import app.entries.WorkEntry;

import kotlin.jvm.functions.Function0;

/**
 * The two actions of a work log entry row (app.calendar3.ListItemContent kind 1), each sending an event about the
 * entry to the screen's event sink: kind 0 the tap on the row (app.worklog.OnWorkLogClick: open it for editing),
 * kind 1 its deletion (app.worklog.OnDeleteWorkLogClick).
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
        // Only WorkLog entries are accepted: any other WorkEntry implementation throws
        // ClassCastException when the action runs, before any event is sent.
        com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog workLog =
                (com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog) entry;
        // Any kind other than 0 sends the delete event, so kind 2 would also send a delete event
        // rather than fail.
        if (kind == 0) {
            onEvent.invoke(new app.worklog.OnWorkLogClick(workLog));
        } else {
            onEvent.invoke(new app.worklog.OnDeleteWorkLogClick(workLog));
        }
        return kotlin.Unit.INSTANCE;
    }
}
