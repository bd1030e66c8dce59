/*
 * A singleton route whose equality is by type: equals accepts any instance of the class, and
 * hashCode and toString derive from the same class-name string, keeping them consistent with
 * equals.
 */
package com.elnelia.hrspace.feature.dashboard.calendar.api.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import stdlib.UiHelpers;

import app.worklog2.ProviderDefaults;

/**
 * The dashboard's calendar destination: a stateless route object whose serializer is built lazily.
 */
@Serializable
public final class DashboardCalendarRoute {
    public static final DashboardCalendarRoute INSTANCE = new DashboardCalendarRoute();
    public static final Object serializerLazy$delegate = UiHelpers.createLazyDelegate(LazyThreadSafetyMode.PUBLICATION, new ProviderDefaults(6));

    private DashboardCalendarRoute() {
    }

    public final KSerializer serializer() {
        // The delegate field is typed Object, so each call casts it to Lazy, reads the value the
        // ProviderDefaults initializer builds on first use, and casts that to KSerializer.
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DashboardCalendarRoute;
    }

    @Override
    public final int hashCode() {
        return "DashboardCalendarRoute".hashCode();
    }

    @Override
    public final String toString() {
        return "DashboardCalendarRoute";
    }
}
