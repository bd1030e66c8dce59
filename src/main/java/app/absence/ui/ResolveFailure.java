/*
 * A UI effect holding a message that, unlike the fields of the other events here, may be null.
 */
package app.absence.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ResolveFailure implements UiEffect {

    public final String message;

    public ResolveFailure(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolveFailure)) {
            return false;
        }
        ResolveFailure other = (ResolveFailure) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, which fits equals, where two null messages compare equal
        // through Intrinsics.areEqual.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix, the message and the closing parenthesis are handed to q.w_2.e, and a null
        // message is passed on as it is.
        return q.w_2.e(new StringBuilder("ResolveFailure(message="), this.message, ")");
    }
}
