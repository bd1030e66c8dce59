/*
 * Display model for one error log entry, as built by ToUiStateFunction: formatted text fields, the
 * screen stack, and whether its stack trace is expanded. Equality, hashing and toString cover
 * every field in one fixed order, with a constant null slot after the id that always compares
 * equal and prints as type=null.
 */
package app.absence.ui2;

import hc.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ErrorLogEntryUiModel extends errorlog.ErrorLogEntry {
    public final int entryId;
    public final String title;
    public final String message;
    public final String localizedMessage;
    public final String stackTrace;
    public final String cause;
    public final List suppressedExceptions;
    public final String caughtAt;
    public final List screenStack;
    public final boolean isStackTraceExpanded;

    public ErrorLogEntryUiModel(int entryId, String title, String message,
                                String localizedMessage, String stackTrace, String cause,
                                List suppressedExceptions, String caughtAt, ArrayList screenStack,
                                boolean isStackTraceExpanded) {
        // Only id, title, screen stack, message, caught-at text and localized message go to the
        // superclass. Stack trace, cause, suppressed exceptions and the expansion flag live only
        // here.
        super(entryId, title, screenStack, message, caughtAt, localizedMessage);
        this.entryId = entryId;
        this.title = title;
        this.message = message;
        this.localizedMessage = localizedMessage;
        this.stackTrace = stackTrace;
        this.cause = cause;
        this.suppressedExceptions = suppressedExceptions;
        this.caughtAt = caughtAt;
        this.screenStack = screenStack;
        this.isStackTraceExpanded = isStackTraceExpanded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorLogEntryUiModel)) {
            return false;
        } else {
            ErrorLogEntryUiModel entry = (ErrorLogEntryUiModel) other;
            if (this.entryId != entry.entryId) {
                return false;
            } else if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            } else if (!this.title.equals(entry.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, entry.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.localizedMessage, entry.localizedMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stackTrace, entry.stackTrace)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cause, entry.cause)) {
                return false;
            } else if (!this.suppressedExceptions.equals(entry.suppressedExceptions)) {
                return false;
            } else if (!this.caughtAt.equals(entry.caughtAt)) {
                return false;
            } else if (!this.screenStack.equals(entry.screenStack)) {
                return false;
            } else {
                return this.isStackTraceExpanded == entry.isStackTraceExpanded;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.entryId);
        // 961 is 31 squared, so the id hash is shifted two places before the title is mixed in,
        // leaving a zero contribution for the null slot. For example, id 5 gives 5 * 961 = 4805
        // before the title.
        result = A0.a_2.a(result * 961, 31, this.title);
        // Each nullable string adds 0 when null, and the running total is multiplied by 31 before
        // the next field.
        int fieldHash = this.message == null ? 0 : this.message.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.localizedMessage == null ? 0 : this.localizedMessage.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.stackTrace == null ? 0 : this.stackTrace.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.cause == null ? 0 : this.cause.hashCode();
        result = (result + fieldHash) * 31;
        // These three fields are hashed without null checks, matching their non-null treatment in
        // equals.
        result = q.w_2.b(result, 31, this.suppressedExceptions);
        result = q.w_2.b(A0.a_2.a(result, 31, this.caughtAt), 31, this.screenStack);
        // The flag is added last with no further multiply, so it shifts the result by 1231 or
        // 1237.
        fieldHash = Boolean.hashCode(this.isStackTraceExpanded);
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("LogEntry(id=")).append(this.entryId).append(", type=").append((Object) null).append(", title=").append(this.title).append(", message=").append(this.message).append(", localizedMessage=").append(this.localizedMessage).append(", stackTrace=").append(this.stackTrace).append(", cause=").append(this.cause).append(", suppressedExceptions=").append(this.suppressedExceptions).append(", caughtAt=").append(this.caughtAt).append(", screenStack=").append(this.screenStack).append(", isStackTraceExpanded=");
        boolean expanded = this.isStackTraceExpanded;
        return A0.a_2.p(
                builder,
                expanded,
                ")"
        );
    }
}
