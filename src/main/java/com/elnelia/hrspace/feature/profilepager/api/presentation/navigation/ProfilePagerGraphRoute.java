/*
 * Provides a single route object with a lazily built serializer, whose equality, hash and text
 * depend only on its type.
 */
package com.elnelia.hrspace.feature.profilepager.api.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import factories.SerializerFactory;

@Serializable
public final class ProfilePagerGraphRoute {
    public static final ProfilePagerGraphRoute INSTANCE = new ProfilePagerGraphRoute(0);

    // lazily creates the serializer of this object
    public static final Lazy lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18));

    private ProfilePagerGraphRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }

    /**
     * Any two instances compare equal, so one made through the public int constructor still
     * matches INSTANCE.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfilePagerGraphRoute)) return false;
        return true;
    }

    /**
     * A fixed value, consistent with equals treating all instances as one.
     */
    public int hashCode() {
        return -1619437724;
    }

    public String toString() {
        return "ProfilePagerGraphRoute";
    }

    // the argument is ignored
    public ProfilePagerGraphRoute(int marker) {
    }
}
