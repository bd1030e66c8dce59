/*
 * A navigation route carrying no data, exposed as the shared INSTANCE with a serializer held in a
 * lazily cached field.
 */
package com.elnelia.hrspace.feature.login.api.presentation.navigation;

import navigation.NavRouteProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class LoginRoute {
    public static final LoginRoute INSTANCE = new LoginRoute(0);

    // Serializer is created on first use and then cached.
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavRouteProvider(17));

    private LoginRoute() {
    }

    /**
     * Equality is by type alone, which the fixed hashCode below keeps consistent.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoginRoute);
    }

    public final int hashCode() {
        return 427137726;
    }

    /**
     * Casts the lazy holder's value to KSerializer; that value comes from NavRouteProvider(17) on
     * first access.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public final String toString() {
        return "LoginRoute";
    }

    public LoginRoute(int i) {
    }
}
