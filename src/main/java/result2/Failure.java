/*
 * Result variant wrapping a Throwable, with equality, hashing and a Failure(throwable=...) string
 * all based on that one field.
 */
package result2;

import composer.DataClassHelper;

import intrinsics.Intrinsics;

public final class Failure implements Result {
    public final Throwable throwable;

    public Failure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        return Intrinsics.areEqual(this.throwable, ((Failure) obj).throwable);
    }

    @Override
    public final int hashCode() {
        // Throwable itself does not override hashCode, so unless a subclass does, the hash follows
        // the exception instance rather than its message.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(throwable=");
        return DataClassHelper.appendThrowableAndClose(sb, this.throwable, ")");
    }
}
