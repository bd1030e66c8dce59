/*
 * Navigation route for the work log add screen, whose one argument is a LocalDate. Two routes are
 * equal when their dates are equal, and the hash and text form also come from the date. The
 * constructor that takes a bitmask is used for decoding.
 */
package com.elnelia.hrspace.feature.worklogaddedit.api.presentation.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.Serializable;

import Nc.b0_2;

import worklog.route.WorkLogAddRouteCompanion;
import worklog.route.WorkLogAddRouteSerializer;

/**
 * Represents the Work Logs Add screen. Contains its navigation arguments if any.
 */
@Serializable
public final class WorkLogAddRoute {
    public static final WorkLogAddRouteCompanion Companion = new WorkLogAddRouteCompanion();
    public final LocalDate date;

    public WorkLogAddRoute(LocalDate date) {
        super();
        this.date = date;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkLogAddRoute)) {
            return false;
        } else {
            WorkLogAddRoute that = (WorkLogAddRoute) other;
            return Intrinsics.areEqual(this.date, that.date);
        }
    }

    public int hashCode() {
        return this.date.hashCode();
    }

    public String toString() {
        return "WorkLogAddRoute(date=" + this.date + ')';
    }

    // Deserialization constructor; fails when the date property was not decoded.
    public WorkLogAddRoute(int seen, LocalDate date) {
        // Only bit 0 is tested because date is the only property: seen 1 stores the date, while
        // seen 0 fails before the field is set.
        if (1 != (seen & 1)) {
            b0_2.k(seen, 1, WorkLogAddRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
    }

}
