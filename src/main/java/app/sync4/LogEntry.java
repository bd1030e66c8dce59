/*
 * Immutable display row for one error-log entry, built by ToUiStateReference for each entry of a
 * successful result. Equality, hash and text are value-based and cover every field. Beyond the
 * plain field copy, the constructor's only logic is a mask that can replace the title with an
 * empty string.
 */
package app.sync4;

import java.util.List;

import hc.Intrinsics;

public final class LogEntry {
    public final String cause;
    /**
     * Already formatted by ErrorLogFormatter.formatCaughtAt when built from a result.
     */
    public final String caughtAt;
    public final int id;
    /**
     * When a list position is focused, only the entry at that position is true; otherwise this
     * reflects the view model's expanded id set.
     */
    public final boolean isExpanded;
    public final String localizedMessage;
    public final String message;
    /**
     * Formatted by ErrorLogFormatter.formatScreenStack when built from a result.
     */
    public final List screenStack;
    public final String stackTrace;
    public final List suppressedExceptions;
    public final String title;

    /**
     * Only bit 4 of mask is read. ToUiStateReference passes 2, and 2 & 4 is 0, so the given title
     * is kept. A mask of 4 stores an empty title whatever is passed. Because equals calls
     * title.equals, the title must be non-null unless bit 4 is set.
     */
    public LogEntry(int id, String title, String message, String localizedMessage, String stackTrace, String cause, List suppressedExceptions, String caughtAt, List screenStack, boolean isExpanded, int mask) {
        // Bit 4 of the mask marks the title as omitted, which falls back to an empty string.
        String resolvedTitle = (mask & 4) != 0 ? "" : title;
        this.id = id;
        this.title = resolvedTitle;
        this.message = message;
        this.localizedMessage = localizedMessage;
        this.stackTrace = stackTrace;
        this.cause = cause;
        this.suppressedExceptions = suppressedExceptions;
        this.caughtAt = caughtAt;
        this.screenStack = screenStack;
        this.isExpanded = isExpanded;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogEntry)) {
            return false;
        }
        LogEntry logEntry = (LogEntry) obj;
        if (this.id != logEntry.id) {
            return false;
        }
        // Title, both lists and caughtAt are compared with equals, so they must be non-null here.
        // The nullable message, localizedMessage, stackTrace and cause go through
        // Intrinsics.areEqual, where two nulls match.
        return Intrinsics.areEqual(null, null) && this.title.equals(logEntry.title) && Intrinsics.areEqual(this.message, logEntry.message) && Intrinsics.areEqual(this.localizedMessage, logEntry.localizedMessage) && Intrinsics.areEqual(this.stackTrace, logEntry.stackTrace) && Intrinsics.areEqual(this.cause, logEntry.cause) && this.suppressedExceptions.equals(logEntry.suppressedExceptions) && this.caughtAt.equals(logEntry.caughtAt) && this.screenStack.equals(logEntry.screenStack) && this.isExpanded == logEntry.isExpanded;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31, starting from id times 961 (31 squared). For
        // example, id 5 starts at 4805 before the title is added. Null message, localizedMessage,
        // stackTrace or cause contribute 0. The isExpanded hash is added last, without a further
        // multiply.
        int titleHash = A0.a_2.a(Integer.hashCode(this.id) * 961, 31, this.title);
        String message = this.message;
        int messageHash = (titleHash + (message == null ? 0 : message.hashCode())) * 31;
        String localizedMessage = this.localizedMessage;
        int localizedMessageHash = (messageHash + (localizedMessage == null ? 0 : localizedMessage.hashCode())) * 31;
        String stackTrace = this.stackTrace;
        int stackTraceHash = (localizedMessageHash + (stackTrace == null ? 0 : stackTrace.hashCode())) * 31;
        String cause = this.cause;
        return Boolean.hashCode(this.isExpanded) + q.w_2.b(A0.a_2.a(q.w_2.b((stackTraceHash + (cause != null ? cause.hashCode() : 0)) * 31, 31, this.suppressedExceptions), 31, this.caughtAt), 31, this.screenStack);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, with a fixed "type=null" segment after the id.
        StringBuilder sb = new StringBuilder("LogEntry(id=");
        sb.append(this.id);
        sb.append(", type=null, title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", localizedMessage=");
        sb.append(this.localizedMessage);
        sb.append(", stackTrace=");
        sb.append(this.stackTrace);
        sb.append(", cause=");
        sb.append(this.cause);
        sb.append(", suppressedExceptions=");
        sb.append(this.suppressedExceptions);
        sb.append(", caughtAt=");
        sb.append(this.caughtAt);
        sb.append(", screenStack=");
        sb.append(this.screenStack);
        sb.append(", isExpanded=");
        return A0.a_2.p(sb, this.isExpanded, ")");
    }
}
