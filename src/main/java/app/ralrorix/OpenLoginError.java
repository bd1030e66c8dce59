/*
 * Effect value asking the login screen to open the login error route with the given message;
 * equality, hashing and text all follow the single message field.
 */
package app.ralrorix;

import com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.LoginErrorMessage;
import kotlin.jvm.internal.Intrinsics;

public final class OpenLoginError implements DefaultAnnotation {

    public final LoginErrorMessage message;

    public OpenLoginError(LoginErrorMessage message) {
        // A null message throws here, so hashCode can call message.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLoginError)) {
            return false;
        }
        OpenLoginError openLoginError = (OpenLoginError) obj;
        return Intrinsics.areEqual(this.message, openLoginError.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenLoginError(message=" + this.message + ")";
    }
}
