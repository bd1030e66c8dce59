/*
 * Navigation route with no arguments, represented by the single INSTANCE. Equality is by type and
 * the hash is a fixed constant, so any two RequestListGraphRoute objects compare equal. Its
 * serializer is built lazily on first request and then reused.
 */
package com.elnelia.hrspace.feature.requestlist.api.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import lambdas.SerializerLambda;

@Serializable
public final class RequestListGraphRoute {
    public static final RequestListGraphRoute INSTANCE = new RequestListGraphRoute();
    /**
     * PUBLICATION mode lets concurrent first calls each run the initializer, but only one result
     * is kept and returned from then on.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(14));

    /**
     * Private, so INSTANCE is the only object this code creates.
     */
    private RequestListGraphRoute() {
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RequestListGraphRoute;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return -160783698;
    }

    public final KSerializer<RequestListGraphRoute> serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override // java.lang.Object
    public String toString() {
        return "RequestListGraphRoute";
    }
}
