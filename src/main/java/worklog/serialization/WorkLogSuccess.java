/*
 * Represents a successful work-log result that holds one WorkLog. The value must not be null, and
 * equality, hashing and the text form all come from it.
 */
package worklog.serialization;

import com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog;

import kotlin.jvm.internal.Intrinsics;

public final class WorkLogSuccess implements WorkLogResult {
    public final WorkLog workLog;

    public WorkLogSuccess(WorkLog workLog) {
        // Rejecting null here is what lets hashCode call workLog.hashCode without a check.
        Intrinsics.checkNotNullParameter(workLog, "workLog");
        this.workLog = workLog;
    }

    public final String toString() {
        // The text is built by plain concatenation, so the output shows whatever WorkLog.toString
        // returns.
        return "Success(workLog=" + this.workLog + ")";
    }

    public final int hashCode() {
        return this.workLog.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkLogSuccess)) {
            return false;
        }
        WorkLogSuccess workLogSuccess = (WorkLogSuccess) obj;
        return Intrinsics.areEqual(this.workLog, workLogSuccess.workLog);
    }
}
