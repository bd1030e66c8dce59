/*
 * Every serializer() call returns the same shared serializer instance, never a new one, whichever
 * IntEventA object is asked.
 */
package routes;

import kotlinx.serialization.KSerializer;

import mellatro.WorkerPagerGraphRouteSerializer;

/** WorkerPagerGraphRoute's companion under the name the route declares it by: it hands out the route's one serializer. */
public final class IntEventA {
    public final KSerializer serializer() {
        return WorkerPagerGraphRouteSerializer.INSTANCE;
    }
}
