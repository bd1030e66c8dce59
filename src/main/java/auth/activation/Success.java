/*
 * Success outcome of the Result type, wrapping an ActivationResponse.
 */
package auth.activation;

import hc.Intrinsics;

public final class Success implements Result {
    public final ActivationResponse token;

    public Success(ActivationResponse activationResponse) {
        this.token = activationResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, ((Success) obj).token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the inner token string, which gives the same number as
        // ActivationResponse.hashCode, so it agrees with equals. It needs a non-null wrapped
        // response.
        return this.token.token.hashCode();
    }

    public final String toString() {
        return "Success(token=" + this.token + ")";
    }
}
