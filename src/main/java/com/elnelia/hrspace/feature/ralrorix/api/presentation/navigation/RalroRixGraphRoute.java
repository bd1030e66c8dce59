/*
 * Singleton navigation destination for the RalroRix graph that carries no data: INSTANCE is the
 * shared value, and serializer() returns a serializer created on first access and then reused. Any
 * two instances compare equal, so hashCode returns a fixed constant and toString a fixed name.
 */
package com.elnelia.hrspace.feature.ralrorix.api.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import stdlib.UiHelpers;

import app.worklog2.ProviderDefaults;

@Serializable
public final class RalroRixGraphRoute {
    public static final RalroRixGraphRoute INSTANCE = new RalroRixGraphRoute(0);
    /**
     * With PUBLICATION mode, concurrent first calls may each run the initializer, yet only one
     * result is kept for all callers.
     */
    public static final Object serializerLazy$delegate = UiHelpers.createLazyDelegate(LazyThreadSafetyMode.PUBLICATION, new ProviderDefaults(7));

    private RalroRixGraphRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RalroRixGraphRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -242309046;
    }

    @Override
    public final String toString() {
        return "RalroRixGraphRoute";
    }

    public RalroRixGraphRoute(int unused) {
    }
}
