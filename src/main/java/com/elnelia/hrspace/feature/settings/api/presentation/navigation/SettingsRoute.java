/*
 * Navigation route for the settings screen with no arguments, used through the shared INSTANCE.
 * Any two instances are equal and have the same constant hash. serializer() casts the static
 * delegate to Lazy and returns the value it holds, so repeated calls get the same serializer.
 */
package com.elnelia.hrspace.feature.settings.api.presentation.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.di15.DependencyProvider;

import Ub.m_2;

@Serializable
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute(0);
    // Serializer of this route, created lazily on first use.
    public static final Object serializerLazy$delegate = m_2.a0(LazyThreadSafetyMode.PUBLICATION, new DependencyProvider(8));

    private SettingsRoute() {
    }

    public boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SettingsRoute))
            return false;
        return true;
    }

    public int hashCode() {
        return 396530976;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    public String toString() {
        return "SettingsRoute";
    }

    /**
     * Public constructor whose int argument is never read; INSTANCE is built through it.
     */
    public SettingsRoute(int ignored) {
    }
}
