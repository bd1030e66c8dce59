/*
 * Describes the navigation target of the request details screen as a serializable pair of request
 * type and request id. Equality and hashing cover both values, so two routes to the same request
 * compare equal. The kotlinx serialization path builds a route through the constructor that takes
 * a mask of the fields it has seen. App code uses the two-argument constructor.
 */
package com.elnelia.hrspace.feature.requestdetails.api.presentation.navigation;

import com.elnelia.hrspace.feature.requestlist.api.domain.model.RequestType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import requestdetails.RequestDetailsRouteSerializer;
import requestdetails.RequestDetailsRouteSerializers;

@Serializable
public final class RequestDetailsRoute {
    public static final RequestDetailsRouteSerializers Companion = new RequestDetailsRouteSerializers();
    /**
     * Per-property serializers in declaration order: requestType uses the RequestType serializer,
     * and the int requestId has a null entry.
     */
    public static final Jc.a_2[] childSerializers = {RequestType.Companion.serializer(), null};
    public final RequestType requestType;
    public final int requestId;

    // Deserialization constructor: both properties are required (bit mask 3).
    public RequestDetailsRoute(int seen, RequestType requestType, int requestId) {
        // Example: seen = 1 means only requestType was read; 1 & 3 = 1, which differs from 3, so
        // the missing-field exception is raised with the mask and the route descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RequestDetailsRouteSerializer.INSTANCE.getDescriptor());
            // The helper throws; this statement only lets the compiler treat the branch as ending
            // here.
            throw null;
        }
        this.requestType = requestType;
        this.requestId = requestId;
    }

    public RequestDetailsRoute(RequestType requestType, int requestId) {
        this.requestType = requestType;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestDetailsRoute)) {
            return false;
        }
        RequestDetailsRoute route = (RequestDetailsRoute) other;
        if (requestType != route.requestType) {
            return false;
        }
        return requestId == route.requestId;
    }

    @Override
    public final int hashCode() {
        // The enum hash is multiplied by 31 and the int hash is added; for example, requestId 5
        // adds 5 to requestType.hashCode() * 31.
        int result = requestType.hashCode() * 31;
        return Integer.hashCode(requestId) + result;
    }

    @Override
    public final String toString() {
        return "RequestDetailsRoute(requestType=" + requestType + ", requestId=" + requestId + ")";
    }
}
