/*
 * Navigation route for the work log edit screen, carrying the work log id as its only argument.
 * Equality, hash and text form all come from that id. The two-argument constructor is used when
 * decoding and checks that the id was present.
 */
package com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import Nc.b0_2;

import strings.DefinitionFactory;

import worklog.route.PriraLixRouteCompanion;
import worklog.route.PriraLixRouteSerializer;

/**
 * Represents the Work Logs Edit screen. Contains its navigation arguments if any.
 */
@Serializable
public final class PriraLixRoute {
    public static final PriraLixRouteCompanion Companion = new PriraLixRouteCompanion();
    public final String workLogId;

    public PriraLixRoute(String workLogId) {
        super();
        this.workLogId = workLogId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PriraLixRoute)) {
            return false;
        } else {
            PriraLixRoute that = (PriraLixRoute) other;
            return Intrinsics.areEqual(this.workLogId, that.workLogId);
        }
    }

    public int hashCode() {
        return this.workLogId.hashCode();
    }

    public String toString() {
        return DefinitionFactory.appendValue(new StringBuilder("PriraLixRoute(workLogId="), workLogId, ")");
    }

    // Deserialization constructor; fails when the workLogId property was not decoded.
    public PriraLixRoute(int seen, String workLogId) {
        // Bit 0 of seen marks the workLogId property: seen 1 passes and stores the id, while seen
        // 0 gives 0 & 1 = 0 and takes the failure branch.
        if (1 != (seen & 1)) {
            b0_2.k(seen, 1, PriraLixRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workLogId = workLogId;
    }
}
