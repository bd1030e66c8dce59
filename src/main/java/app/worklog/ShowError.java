/*
 * Work-log effect carrying an error message that may be null. equals compares through
 * Intrinsics.areEqual, so two null messages are equal, and hashCode returns 0 for null; toString
 * is built by q.w_2.e.
 */
package app.worklog;

import kotlin.jvm.internal.Intrinsics;

public final class ShowError implements WorkLogEffect {
    public final String message;

    public ShowError(String str) {
        this.message = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ShowError) other).message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    public String toString() {
        return q.w_2.e(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
