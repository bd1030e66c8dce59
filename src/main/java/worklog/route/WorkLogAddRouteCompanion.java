/*
 * Gives callers the route's serializer: serializer() returns the single
 * WorkLogAddRouteSerializer.INSTANCE built at class load.
 */
package worklog.route;

import com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation.WorkLogAddRoute;

import kotlinx.serialization.KSerializer;

public final class WorkLogAddRouteCompanion {
  public final KSerializer<WorkLogAddRoute> serializer() {
    return (KSerializer) WorkLogAddRouteSerializer.INSTANCE;
  }
}
