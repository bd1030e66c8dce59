/*
 * Serializable, data-free route for the dashboard landing graph. It is used through INSTANCE,
 * every instance compares equal and shares one fixed hash, and its serializer comes from a
 * delegate that builds it once, on first use.
 */
package com.elnelia.hrspace.feature.dashboard.landing.api.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import serializers.SerializerFactory;

import util.UiHelpers;

/**
 * A route for Dashboard landing graph.
 */
@Serializable
public final class DashboardLandingGraphRoute {
    public static final DashboardLandingGraphRoute INSTANCE = new DashboardLandingGraphRoute(0);
    public static final Object lazySerializer$delegate = UiHelpers.createLazyDelegate(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14));

    private DashboardLandingGraphRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardLandingGraphRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2118189800;
    }

    public final KSerializer serializer() {
        // The cast to Lazy needs createLazyDelegate to return a kotlin.Lazy; the value is built
        // once and reused on each later call.
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "DashboardLandingGraphRoute";
    }

    /**
     * The int argument is ignored. Since equals checks only the type, an object built here still
     * equals INSTANCE.
     */
    public DashboardLandingGraphRoute(int i) {
    }
}
