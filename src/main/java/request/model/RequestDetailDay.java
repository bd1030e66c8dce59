/*
 * Holds one day of a request as an immutable value (date, day type, and hours and night hours kept
 * as strings), with equals, hashCode and toString over all four fields.
 */
package request.model;

import hc.Intrinsics;

import kotlinx.datetime.LocalDate;

import definitions.DefinitionFactory;

import cache.ComposeCache;

import enums.DayType;

public final class RequestDetailDay {
    public final LocalDate date;
    public final DayType type;
    public final String hours;
    public final String nightHours;

    public RequestDetailDay(LocalDate date, DayType type, String hours, String nightHours) {
        this.date = date;
        this.type = type;
        this.hours = hours;
        this.nightHours = nightHours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDetailDay)) {
            return false;
        }
        RequestDetailDay requestDetailDay = (RequestDetailDay) obj;
        // equals compares every field in a way that tolerates nulls, but hashCode below
        // dereferences all four, so a day with a null field can be compared yet throws
        // NullPointerException when hashed.
        return Intrinsics.areEqual(this.date, requestDetailDay.date) && this.type == requestDetailDay.type && Intrinsics.areEqual(this.hours, requestDetailDay.hours) && Intrinsics.areEqual(this.nightHours, requestDetailDay.nightHours);
    }

    @Override
    public final int hashCode() {
        // nightHours is added last without a multiplier; before that, (type.hashCode() +
        // date.hashCode() * 31) * 31 is mixed with hours.
        return this.nightHours.hashCode() + ComposeCache.mixString((this.type.hashCode() + (this.date.hashCode() * 31)) * 31, 31, this.hours);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestDetailDay(date=").append(this.date).append(", type=");
        sb.append(this.type);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", nightHours=");
        return DefinitionFactory.appendAndClose(sb, this.nightHours, ")");
    }

}
