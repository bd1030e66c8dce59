/*
 * A navigation route without data: one shared INSTANCE, equality between any two instances, and a
 * lazily cached serializer.
 */
package com.elnelia.hrspace.feature.jiralogout.api.presentation.navigation;

import navigation.NavRouteProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class JiraLogoutRoute {
    public static final JiraLogoutRoute INSTANCE = new JiraLogoutRoute(0);

    // Serializer is created on first use and then cached.
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavRouteProvider(13));

    private JiraLogoutRoute() {
    }

    /**
     * Any two JiraLogoutRoute objects are equal, so extra ones made through the int constructor
     * act like INSTANCE.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof JiraLogoutRoute);
    }

    public final int hashCode() {
        return 586005600;
    }

    /**
     * With PUBLICATION mode, concurrent first calls may each run NavRouteProvider(13), yet all
     * callers receive the first value stored.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public final String toString() {
        return "JiraLogoutRoute";
    }

    public JiraLogoutRoute(int i) {
    }
}
