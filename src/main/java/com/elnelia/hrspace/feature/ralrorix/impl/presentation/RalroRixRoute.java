/*
 * A data-free navigation route for this feature, with a shared INSTANCE, type-only equality and a
 * serializer fetched lazily.
 */
package com.elnelia.hrspace.feature.ralrorix.impl.presentation;

import navigation.NavRouteProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class RalroRixRoute {
    public static final RalroRixRoute INSTANCE = new RalroRixRoute(0);

    // Serializer is created on first use and then cached.
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavRouteProvider(7));

    private RalroRixRoute() {
    }

    /**
     * All RalroRixRoute instances are equal, including any made with the int constructor, so code
     * can compare them with INSTANCE.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RalroRixRoute);
    }

    public final int hashCode() {
        return -1201991770;
    }

    /**
     * PUBLICATION mode lets concurrent first calls run the provider more than once but always
     * returns the first stored value.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public final String toString() {
        return "RalroRixRoute";
    }

    public RalroRixRoute(int i) {
    }
}
