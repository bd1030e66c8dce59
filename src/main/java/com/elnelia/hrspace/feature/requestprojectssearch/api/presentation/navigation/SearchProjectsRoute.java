/*
 * Navigation route for the project search screen that has no arguments and is used through the
 * shared INSTANCE. Equality depends only on the class, so every instance matches every other.
 * serializer() reads its value from the static delegate, which is cast to Lazy so the value is
 * built once and then reused.
 */
package com.elnelia.hrspace.feature.requestprojectssearch.api.presentation.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import navigation.NavRouteProvider;

import Ub.m_2;

/**
 * Represents the Project Search screen. Contains its navigation arguments if any.
 */
@Serializable
public final class SearchProjectsRoute {
    public static final SearchProjectsRoute INSTANCE = new SearchProjectsRoute(0);
    // Serializer of this route, created lazily on first use.
    public static final Object serializerLazy$delegate = m_2.a0(LazyThreadSafetyMode.PUBLICATION, new NavRouteProvider(26));

    private SearchProjectsRoute() {
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SearchProjectsRoute))
            return false;
        // There are no fields to compare, so any two instances are equal, and hashCode returns a
        // constant to stay consistent with that.
        return true;
    }

    public int hashCode() {
        return 1642226193;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy$delegate).getValue();
    }

    @Override
    public String toString() {
        return "SearchProjectsRoute";
    }

    public SearchProjectsRoute(int ignored) {
    }
}
