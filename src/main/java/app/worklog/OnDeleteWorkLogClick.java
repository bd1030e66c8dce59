/*
 * Work-log event naming a work log to delete; equality, hash and string form come from the wrapped
 * WorkLog alone. A null WorkLog is rejected in the constructor, and two events are equal exactly
 * when their work logs are equal.
 */
package app.worklog;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;

import kotlin.jvm.internal.Intrinsics;

public final class OnDeleteWorkLogClick implements WorkLogEvent {
    public final WorkLog workLog;

    public OnDeleteWorkLogClick(WorkLog workLog) {
        Intrinsics.checkNotNullParameter(workLog, "workLog");
        this.workLog = workLog;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnDeleteWorkLogClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workLog, ((OnDeleteWorkLogClick) other).workLog)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.workLog.hashCode();
    }

    public String toString() {
        return "OnDeleteWorkLogClick(workLog=" + this.workLog + ")";
    }
}
