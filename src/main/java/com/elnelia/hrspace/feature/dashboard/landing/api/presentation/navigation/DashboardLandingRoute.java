/*
 * Serializable, data-free route for the dashboard landing page. Equality holds between any two
 * instances, the hash is a constant, and the serializer is created once and cached by the
 * PUBLICATION-mode lazy delegate.
 */
package com.elnelia.hrspace.feature.dashboard.landing.api.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import serializers.SerializerFactory;

import util.UiHelpers;

/**
 * A route for the Dashboard landing page.
 */
@Serializable
public final class DashboardLandingRoute {
    public static final DashboardLandingRoute INSTANCE = new DashboardLandingRoute(0);
    public static final Object lazySerializer$delegate = UiHelpers.createLazyDelegate(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15));

    private DashboardLandingRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardLandingRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so all instances hash alike, which keeps hashCode consistent with equals
        // returning true for any instance of the type.
        return -1318259492;
    }

    public final KSerializer serializer() {
        // Reads the cached serializer; the first call on any thread triggers the factory.
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "DashboardLandingRoute";
    }

    public DashboardLandingRoute(int i) {
    }
}
