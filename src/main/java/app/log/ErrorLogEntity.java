/*
 * Immutable record of a caught error: message texts, cause, suppressed exceptions and stack trace
 * as strings, the time it was caught as a long, and a screen stack list. It provides
 * field-by-field equality, a combined hash and a readable string form.
 */
package app.log;

import helpers.DataClassHelper;

import checks.EqualityChecks;

import java.util.List;

import factory.DefinitionFactory;

public final class ErrorLogEntity {

    public final int id;

    public final String message;

    public final String localizedMessage;

    public final String cause;

    public final List suppressedExceptions;

    public final String stackTrace;

    public final long caughtAt;

    public final List screenStack;

    /**
     * Arguments are stored in order without checks; hashCode needs screenStack to be non-null,
     * while the strings may be null.
     */
    public ErrorLogEntity(int i, String str, String str2, String str3, List list, String str4, long j, List list2) {
        this.id = i;
        this.message = str;
        this.localizedMessage = str2;
        this.cause = str3;
        this.suppressedExceptions = list;
        this.stackTrace = str4;
        this.caughtAt = j;
        this.screenStack = list2;
    }

    /**
     * Compares all eight fields in declaration order; caughtAt is a primitive long and is compared
     * directly with !=.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorLogEntity)) {
            return false;
        }
        ErrorLogEntity errorLogEntity = (ErrorLogEntity) obj;
        if (this.id != errorLogEntity.id) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.message, errorLogEntity.message)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.localizedMessage, errorLogEntity.localizedMessage)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.cause, errorLogEntity.cause)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.suppressedExceptions, errorLogEntity.suppressedExceptions)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.stackTrace, errorLogEntity.stackTrace)) {
            return false;
        }
        if (this.caughtAt != errorLogEntity.caughtAt) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.screenStack, errorLogEntity.screenStack)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Builds the hash by the 31-multiplier pattern in field order, with each null string
        // adding 0.
        int i1 = Integer.hashCode(this.id) * 31;
        String message = this.message;
        int i2 = (i1 + (message == null ? 0 : message.hashCode())) * 31;
        String localizedMessage = this.localizedMessage;
        int i3 = (i2 + (localizedMessage == null ? 0 : localizedMessage.hashCode())) * 31;
        String cause = this.cause;
        // suppressedExceptions is folded in by DefinitionFactory.mixListHash, which is given the
        // running value already multiplied by 31 and the multiplier 31.
        int listHash = DefinitionFactory.mixListHash((i3 + (cause == null ? 0 : cause.hashCode())) * 31, 31,
                this.suppressedExceptions);
        int i;
        String str = this.stackTrace;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        // The stackTrace hash is added and the sum multiplied by 31, caughtAt is then mixed in by
        // DataClassHelper.mixLongHash, and screenStack's hash is added last. screenStack has no
        // null check, so a null screenStack throws NullPointerException.
        return this.screenStack.hashCode() + DataClassHelper.mixLongHash((listHash + i) * 31, 31, this.caughtAt);
    }

    public String toString() {
        StringBuilder m = new StringBuilder("ErrorLogEntity(id=");
        m.append(this.id);
        m.append(", message=");
        m.append(this.message);
        m.append(", localizedMessage=");
        m.append(this.localizedMessage);
        m.append(", cause=");
        m.append(this.cause);
        m.append(", suppressedExceptions=");
        m.append(this.suppressedExceptions);
        m.append(", stackTrace=");
        m.append(this.stackTrace);
        m.append(", caughtAt=");
        m.append(this.caughtAt);
        m.append(", screenStack=");
        // The closing parenthesis is passed to the helper along with screenStack rather than
        // appended here.
        return DataClassHelper.appendListAndBuild(m, this.screenStack, ")");
    }
}
