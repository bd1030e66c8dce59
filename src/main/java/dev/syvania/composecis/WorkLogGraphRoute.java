/*
 * Serializable route marker with no state. All instances are equal, toString gives a fixed name,
 * and the serializer comes from a lazy built with NavRouteProvider(20).
 */
package dev.syvania.composecis;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import navigation.NavRouteProvider;

@Serializable
public final class WorkLogGraphRoute {

    public static final WorkLogGraphRoute INSTANCE = new WorkLogGraphRoute(0);
    public static final Object serializerLazy;


    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "WorkLogGraphRoute";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof WorkLogGraphRoute;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps the equals contract, since every instance equals every other.
        return 787333093;
    }

    private WorkLogGraphRoute() { }

    /**
     * The int argument is ignored; INSTANCE is built through this constructor with 0.
     */
    public WorkLogGraphRoute(int i) { }

    static {
        // PUBLICATION mode may run the initializer on several threads at once, but every caller
        // gets the first value stored.
        serializerLazy =
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                        new NavRouteProvider(20));
    }
}
