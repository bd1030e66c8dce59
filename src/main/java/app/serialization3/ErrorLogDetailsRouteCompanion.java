/*
 * Returns the single ErrorLogDetailsRouteSerializer instance as the route's serializer.
 */
package app.serialization3;

import kotlinx.serialization.KSerializer;

public final class ErrorLogDetailsRouteCompanion {
    public final KSerializer serializer() {
        return ErrorLogDetailsRouteSerializer.INSTANCE;
    }
}
