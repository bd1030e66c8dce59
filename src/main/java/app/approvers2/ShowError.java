/*
 * Save outcome that carries an error message, with equality and hashing based only on that
 * message.
 */
package app.approvers2;

import app.outlines.SharedOutlines;

import kotlin.jvm.internal.Intrinsics;

public final class ShowError implements ApproverSaveResult {
    public final String message;

    /**
     * The message is not null-checked here. hashCode calls message.hashCode() directly, so a
     * ShowError used in hashing needs a non-null message.
     */
    public ShowError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowError)) {
            return false;
        }
        // Compares messages with Intrinsics.areEqual, so two ShowError objects whose messages are
        // both null are equal.
        if (!Intrinsics.areEqual(this.message, ((ShowError) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    /**
     * Formats as ShowError(message=...).
     */
    @Override
    public final String toString() {
        return SharedOutlines.appendAndClose(new StringBuilder("ShowError(message="), this.message, ")");
    }
}
