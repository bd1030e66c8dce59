/*
 * Returns the single shared LoginErrorRouteSerializer used for LoginErrorRoute values.
 */
package app.ralrorix;

import kotlinx.serialization.KSerializer;

public final class LoginErrorRouteCompanion {
    public final KSerializer serializer() {
        return LoginErrorRouteSerializer.INSTANCE;
    }
}
