/*
 * Work-log event for a click on a work log; it wraps one WorkLog, checked for null in the
 * constructor, and equals, hashCode and toString all defer to that WorkLog.
 */
package app.worklog;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;

import kotlin.jvm.internal.Intrinsics;

public final class OnWorkLogClick implements WorkLogEvent {
    public final WorkLog workLog;

    public OnWorkLogClick(WorkLog workLog) {
        Intrinsics.checkNotNullParameter(workLog, "workLog");
        this.workLog = workLog;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnWorkLogClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workLog, ((OnWorkLogClick) other).workLog)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.workLog.hashCode();
    }

    public String toString() {
        return "OnWorkLogClick(workLog=" + this.workLog + ")";
    }
}
