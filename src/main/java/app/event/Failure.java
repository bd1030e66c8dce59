/*
 * Failure outcome of an EventResult, carrying a Throwable; equality, hashing and the string form
 * all go through that throwable alone.
 */
package app.event;

import helpers.DataClassHelper;

import checks.EqualityChecks;

public final class Failure extends EventResult {

    public final Throwable throwable;

    public Failure(Throwable th) {
        this.throwable = th;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.throwable, ((Failure) obj).throwable)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Delegates to the throwable's own hash, so a Failure built with a null throwable throws
        // NullPointerException here.
        return this.throwable.hashCode();
    }

    public String toString() {
        StringBuilder m = new StringBuilder("Failure(throwable=");
        return DataClassHelper.appendThrowableAndBuild(m, this.throwable, ")");
    }
}
