/*
 * Hands out the single shared serializer for the request Gantt graph route.
 */
package feature.requestgantt.navigation;

import serializers.Serializer;

public final class RequestGanttGraphRouteCompanion {
    public final Serializer serializer() {
        return RequestGanttGraphRouteSerializer.INSTANCE;
    }
}
