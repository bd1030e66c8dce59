/*
 * Lets callers obtain the route's serializer without naming PriraLixRouteSerializer; the instance
 * is built once in that class's static initializer.
 */
package worklog.route;

import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.PriraLixRoute;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared singleton serializer for PriraLixRoute.
 */
public final class PriraLixRouteCompanion {
  public final KSerializer<PriraLixRoute> serializer() {
    return (KSerializer) PriraLixRouteSerializer.INSTANCE;
  }
}
