/*
 * The failed loading state carries the message, passed up to LoginError, plus the error and an
 * optional reason. It is a value type: equality, hash and string form all use those three fields.
 */
package loading;

import java.util.Objects;

/** The last load failed: the message to show, the error behind it, and the server's reason when it gave one. */
public final class LoadingStateFailed extends auth.LoginError implements LoadingState {
    public final Throwable error;
    public final String reason;

    public LoadingStateFailed(String message, Throwable error, String reason) {
        super(message);
        this.error = error;
        this.reason = reason;
    }

    /** The callers' form: the defaults mask first (bit 4: the reason keeps its default, none). */
    public LoadingStateFailed(int defaults, String message, Throwable error) {
        // Example: (4, "Timeout", e) gives message "Timeout", error e and reason null; the mask
        // plays no part in the result.
        this(message, error, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingStateFailed)) {
            return false;
        }
        LoadingStateFailed failed = (LoadingStateFailed) other;
        // Equality uses the Throwable's own equals, so two failures with the same message but
        // distinct exception instances are usually unequal.
        return Objects.equals(message, failed.message) && Objects.equals(error, failed.error) && Objects.equals(reason, failed.reason);
    }

    @Override
    public int hashCode() {
        // Example: all three fields null give (0 * 31 + 0) * 31 + 0 = 0.
        return (Objects.hashCode(message) * 31 + Objects.hashCode(error)) * 31 + Objects.hashCode(reason);
    }

    @Override
    public String toString() {
        return "Failed(message=" + message + ", error=" + error + ", reason=" + reason + ")";
    }
}
