/*
 * Enum whose declaration order fixes ordinals and the order of entries, an unmodifiable List.of
 * copy of values() built once; the kotlinx serializer is created lazily on first access and then
 * reused.
 */
package com.elnelia.hrspace.feature.profilepager.api.domain.model;

import app.profile.pager2.ProfilePageSerializerHolder;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The pages of a worker's profile pager, in the order they are shown.
 */
@Serializable
public enum ProfilePage {
    PersonalInfo,
    BusinessInfo,
    Calendar,
    Contracts,
    Certifications,
    Events,
    Benefits,
    Skills,
    Team;

    public static final ProfilePageSerializerHolder Companion = new ProfilePageSerializerHolder();
    public static final List<ProfilePage> entries = List.of(values());
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.elnelia.hrspace.feature.profilepager.api.domain.model.ProfilePage", values()));

    /**
     * The only way code outside the enum reaches the private lazy field, since the Companion
     * holder is a separate class.
     */
    public static final Lazy access$get$cachedSerializer$delegate$cp() {
        return $cachedSerializer$delegate;
    }
}
