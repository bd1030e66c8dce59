/*
 * Navigation route for the request Gantt graph that carries a single DateRange; when none is
 * given, the range runs from the current date to that date advanced by 6 of DateTimeUnit.a.
 * Equality, hashing and the string form all depend on dateRange alone, so two routes with equal
 * ranges are interchangeable as destinations.
 */
package com.elnelia.hrspace.feature.requestgantt.api.presentation.navigation;

import kotlinx.serialization.Serializable;

import app.dates.DateFormatsKt;

import feature.requestgantt.navigation.RequestGanttGraphRouteCompanion;

import com.elnelia.shared.utils.datetime.DateRange;

import kotlin.jvm.internal.Intrinsics;

import Cc.DateTimeUnit;
import kotlinx.datetime.LocalDate;

@Serializable
public final class RequestGanttGraphRoute {
    public static final RequestGanttGraphRouteCompanion Companion = new RequestGanttGraphRouteCompanion();
    public final DateRange dateRange;

    // Used by the serializer; a clear bit 0 in the mask means dateRange was absent and a range starting today is used.
    public RequestGanttGraphRoute(int i, DateRange dateRange) {
        if ((i & 1) == 0) {
            LocalDate.Companion companion = LocalDate.Companion;
            // The start and the base of the end each take their own reading of the current date.
            LocalDate currentDate = DateFormatsKt.currentDate(companion);
            LocalDate currentDate2 = DateFormatsKt.currentDate(companion);
            DateTimeUnit.Companion companion2 = DateTimeUnit.Companion;
            companion2.getClass();
            // The end is the second reading advanced by 6 units of DateTimeUnit.a, so the default
            // range covers the start plus six more units.
            LocalDate plus = kotlinx.datetime.f_2.d(currentDate2, 6, DateTimeUnit.a);
            this.dateRange = new DateRange(currentDate, plus);
            return;
        }
        this.dateRange = dateRange;
    }

    public RequestGanttGraphRoute(DateRange dateRange) {
        // Rejects a null range before storing it; the mask-based constructor above stores its
        // argument without this check.
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        this.dateRange = dateRange;
    }

    public RequestGanttGraphRoute() {
        // Builds the same default range as the mask-based constructor does when bit 0 is clear.
        this(new DateRange(DateFormatsKt.currentDate(LocalDate.Companion), kotlinx.datetime.f_2.d(DateFormatsKt.currentDate(LocalDate.Companion), 6, DateTimeUnit.a)));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestGanttGraphRoute)) {
            return false;
        }
        RequestGanttGraphRoute requestGanttGraphRoute = (RequestGanttGraphRoute) obj;
        if (!Intrinsics.areEqual(this.dateRange, requestGanttGraphRoute.dateRange)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash uses only dateRange, which keeps it consistent with equals.
        return this.dateRange.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RequestGanttGraphRoute(dateRange=" + this.dateRange + ")";
    }
}
