/*
 * Work-log effect carrying the id of a work log to edit; equality and hash use only that id, and
 * toString is assembled by q.w_2.e from a prefix, the id and a closing parenthesis. hashCode calls
 * the id's hashCode, so a non-null id is expected.
 */
package app.worklog;

import kotlin.jvm.internal.Intrinsics;

public final class OpenEditWorkLog implements WorkLogEffect {
    public final String workLogId;

    public OpenEditWorkLog(String workLogId) {
        this.workLogId = workLogId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenEditWorkLog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workLogId, ((OpenEditWorkLog) other).workLogId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.workLogId.hashCode();
    }

    public String toString() {
        return q.w_2.e(new StringBuilder("OpenEditWorkLog(workLogId="), this.workLogId, ")");
    }
}
