/*
 * Returns the single WorkLogErrorRouteSerializer instance, so every caller shares one serializer
 * and one descriptor.
 */
package app.priralix;

public final class WorkLogErrorRouteCompanion {
    public final Jc.a_2 serializer() {
        return WorkLogErrorRouteSerializer.INSTANCE;
    }
}
