/*
 * Hands out the single shared serializer for the worker pager route.
 */
package mellatro;

import kotlinx.serialization.KSerializer;

public final class WorkerPagerGraphRouteCompanion {

    public final KSerializer serializer() {
        return WorkerPagerGraphRouteSerializer.INSTANCE;
    }
}
