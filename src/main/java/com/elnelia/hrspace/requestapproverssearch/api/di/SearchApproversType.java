/*
 * Declares the two approvers-search forms and keeps one lazily built kotlinx enum serializer,
 * which code outside the enum reaches through a static accessor.
 */
package com.elnelia.hrspace.requestapproverssearch.api.di;

import app.serialization.SearchApproversSerializerHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Which request form the approvers search serves; each has its own approvers scope.
 */
@Serializable
public enum SearchApproversType {
    AbsenceRequest,
    OvertimeRequest;

    public static final SearchApproversSerializerHolder Companion = new SearchApproversSerializerHolder();
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /**
     * With PUBLICATION, racing threads may each build a serializer, but only the first one
     * published is kept. Constants are encoded by name, so renaming one changes the encoded form.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new Jc.a_2.Real(EnumsKt.createSimpleEnumSerializer("com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType", values())) {
            });

    public static final Lazy access$get$cachedSerializer$delegate$cp() {
        return $cachedSerializer$delegate;
    }
}
