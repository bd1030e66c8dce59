package app.errorlog2;

import X.f0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDateTime;

import q.w_2;

/**
 * Immutable record of one caught error; equality and hash cover every field, so two entries with
 * the same id but different text are unequal.
 */
public final class ErrorLogEntry {

    /**
     * The ID of this entry.
     */
    public final int id;

    /** The same ID, under the name the details screen's mapper reads. */
    public final int errorId;

    /**
     * The message for the [Throwable] that this entry stores.
     */
    public final String message;

    /**
     * The localized message for the [Throwable] that this entry stores.
     */
    public final String localizedMessage;

    /**
     * The stack trace for the [Throwable] that this entry stores.
     */
    public final String stackTrace;

    /**
     * The [String] representation of the cause for the [Throwable] that this entry stores.
     */
    public final String cause;

    /**
     * The suppressed exceptions of the [Throwable] that this entry stores.
     */
    public final List suppressedExceptions;

    /**
     * The date and time at which the error was caught.
     */
    public final LocalDateTime caughtAt;

    /**
     * The screen stack at the moment the error was caught.
     */
    public final List screenStack;

    public ErrorLogEntry(int id, String message, String localizedMessage, String stackTrace, String cause, List suppressedExceptions, LocalDateTime caughtAt, List screenStack) {
        this.id = id;
        this.errorId = id;
        this.message = message;
        this.localizedMessage = localizedMessage;
        this.stackTrace = stackTrace;
        this.cause = cause;
        this.suppressedExceptions = suppressedExceptions;
        this.caughtAt = caughtAt;
        this.screenStack = screenStack;
    }

    /**
     * Compares all eight fields in declaration order; the string fields may be null and are
     * compared null-safely.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorLogEntry)) return false;
        ErrorLogEntry o = (ErrorLogEntry) other;
        if (this.id != o.id) return false;
        if (!Intrinsics.areEqual(this.message, o.message)) return false;
        if (!Intrinsics.areEqual(this.localizedMessage, o.localizedMessage)) return false;
        if (!Intrinsics.areEqual(this.stackTrace, o.stackTrace)) return false;
        if (!Intrinsics.areEqual(this.cause, o.cause)) return false;
        if (!Intrinsics.areEqual(this.suppressedExceptions, o.suppressedExceptions)) return false;
        if (!Intrinsics.areEqual(this.caughtAt, o.caughtAt)) return false;
        if (!Intrinsics.areEqual(this.screenStack, o.screenStack)) return false;
        return true;
    }

    /**
     * Folds fields with the usual multiplier 31; null strings contribute 0, while caughtAt and
     * screenStack are read without a null check.
     */
    public final int hashCode() {
        int h = Integer.hashCode(this.id) * 31;
        h = (h + (this.message == null ? 0 : this.message.hashCode())) * 31;
        h = (h + (this.localizedMessage == null ? 0 : this.localizedMessage.hashCode())) * 31;
        h = (h + (this.stackTrace == null ? 0 : this.stackTrace.hashCode())) * 31;
        h = (h + (this.cause == null ? 0 : this.cause.hashCode())) * 31;
        h = w_2.b(h, 31, this.suppressedExceptions);
        // Hashes the wrapped value of caughtAt, so two entries caught at the same moment agree
        // here.
        h = (h + this.caughtAt.hashCode()) * 31;
        return h + this.screenStack.hashCode();
    }

    /**
     * Lists every field, including the full stack trace, so the result can be long.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorLogEntry(id=");
        sb.append(this.id);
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
        return f0_2.o(sb, this.screenStack, ")");
    }
}
