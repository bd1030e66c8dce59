/*
 * Returns the shared RequestDetailsRouteSerializer singleton instead of building a new serializer
 * on each call.
 */
package requestdetails;

public final class RequestDetailsRouteSerializers {
    public final Jc.a_2 serializer() {
        return RequestDetailsRouteSerializer.INSTANCE;
    }
}
