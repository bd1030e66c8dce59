/*
 * Defines a stateless serializable route whose instances are all interchangeable: equals accepts
 * any instance of the class and hashCode returns a fixed number. The serializer is built once, on
 * demand, through a shared lazy holder and is fetched by serializer().
 */
package com.elnelia.hrspace.feature.worklogmain.api.presentation.navigation;

import navigation.NavRouteProvider;

import kotlinx.serialization.Serializable;
import serialization.Serializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import stdlib.UiHelpers;

@Serializable
public final class WorkLogMainGraphRoute {
    /**
     * Shared instance; the int-taking constructor is public as well, so other instances can exist,
     * yet they compare equal to this one.
     */
    public static final WorkLogMainGraphRoute INSTANCE = new WorkLogMainGraphRoute(0);
    // Serializer created lazily on first request
    public static final Object cachedSerializer = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new NavRouteProvider(0));

    private WorkLogMainGraphRoute() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkLogMainGraphRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashing consistent with equals, since every instance is equal.
        return -1216049076;
    }

    public final Serializer serializer() {
        // PUBLICATION mode may run the provider on several threads at once, but only the first
        // stored value is returned from then on.
        return (Serializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "WorkLogMainGraphRoute";
    }

    public WorkLogMainGraphRoute(int i) {}
}
