/*
 * Serializable route marker with no state. All instances are equal, toString gives a fixed name,
 * and the serializer comes from a lazy built with NavRouteProvider(19).
 */
package dev.syvania.composecis;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import navigation.NavRouteProvider;

@Serializable
public final class HrSpaceGraphRoute {

    public static final HrSpaceGraphRoute INSTANCE = new HrSpaceGraphRoute(0);
    public static final Object serializerLazy;


    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "HrSpaceGraphRoute";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof HrSpaceGraphRoute;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps the equals contract, since every instance equals every other.
        return -1407923122;
    }

    private HrSpaceGraphRoute() { }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor with 0.
     */
    public HrSpaceGraphRoute(int i) { }

    static {
        // PUBLICATION mode may run the initializer on several threads at once, but every caller
        // gets the first value stored.
        serializerLazy =
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                        new NavRouteProvider(19));
    }
}
