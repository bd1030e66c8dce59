/*
 * Re-exposes the route serializer's INSTANCE, read once when this class loads, so both names hold
 * the same object.
 */
package routes;

import mellatro.WorkerPagerGraphRouteSerializer;

/** WorkerPagerGraphRoute's serializer under the name the route's constructor reads its descriptor from. */
public final class ApproverOption {
    public static final WorkerPagerGraphRouteSerializer INSTANCE = WorkerPagerGraphRouteSerializer.INSTANCE;

    private ApproverOption() {
    }
}
