/*
 * Value holder for a token string, with equality, hash and text form all taken from that single
 * field.
 */
package auth.activation;

import hc.Intrinsics;

import support.DefinitionFactory;

public final class ActivationResponse {
    public final String token;

    public ActivationResponse(String str) {
        // The null check runs before the assignment, which is why hashCode can call
        // token.hashCode() without checking for null.
        Intrinsics.checkNotNullParameter(str, "token");
        this.token = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivationResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, ((ActivationResponse) obj).token)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.token.hashCode();
    }

    public final String toString() {
        return DefinitionFactory.appendAndClose(new StringBuilder("ActivationResponse(token="), this.token, ")");
    }
}
