/*
 * Argument-free navigation route held as the singleton INSTANCE and kept distinct from
 * RequestListGraphRoute by type. equals accepts any RequestListRoute and hashCode returns a fixed
 * constant, which keeps the two consistent.
 */
package com.elnelia.hrspace.feature.requestlist.api.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import lambdas.SerializerLambda;

@Serializable
public final class RequestListRoute {
    public static final RequestListRoute INSTANCE = new RequestListRoute();
    /**
     * The serializer is built on the first call to serializer() and cached. Under PUBLICATION
     * mode, racing threads may build it more than once, but all of them then see the single stored
     * value.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(15));

    private RequestListRoute() {
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RequestListRoute;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 126095702;
    }

    /**
     * Returns the cached serializer, creating it on the first call.
     */
    public final KSerializer<RequestListRoute> serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return "RequestListRoute";
    }
}
