/*
 * Closed, parcelable and serializable range of LocalDate values built on DateProgression with a
 * step of 1. Range checks use the inherited start and endInclusive through the ClosedRange default
 * methods. Equality, hash code, string form and parcel output use only startDate and endDate.
 */
package com.elnelia.shared.utils.datetime;

import util.datetime.DateRangeCompanion;
import util.datetime.DateRangeSerializer;
import util.datetime.ParcelCreator;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.ClosedRange;

import kotlinx.datetime.LocalDate;

@Serializable
public final class DateRange extends DateProgression implements ClosedRange, Parcelable {
    public static final DateRangeCompanion Companion = new DateRangeCompanion();
    public static final Parcelable.Creator<DateRange> CREATOR = new ParcelCreator(0);
    public final LocalDate endDate;
    public final LocalDate startDate;

    public DateRange(int seen, LocalDate start, LocalDate endInclusive, int step, LocalDate startDate, LocalDate endDate) {
        // The superclass first checks bits 0 to 2 and throws with its own descriptor, so a missing
        // start, end or step is reported before the check below runs.
        super(seen, start, endInclusive, step);
        // The mask 31 needs all five bits set, covering the three inherited fields plus startDate
        // and endDate. For example, seen = 7 gives 7 & 31 = 7, not 31, so the call throws.
        if (31 != (seen & 0x1F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, DateRangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public DateRange(LocalDate startDate, LocalDate endDate) {
        // The same two dates become start and endInclusive, so both pairs of fields refer to the
        // same objects, and the step is 1.
        super(startDate, endDate, 1);
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override // kotlin.ranges.ClosedRange
    public final Comparable getStart() {
        return this.start;
    }

    @Override // kotlin.ranges.ClosedRange
    public final Comparable getEndInclusive() {
        return this.endInclusive;
    }

    @Override // kotlin.ranges.ClosedRange
    public final boolean contains(Comparable value) {
        // The default implementation checks start <= value && value <= endInclusive, so both ends
        // count as inside the range.
        return ClosedRange.DefaultImpls.contains(this, value);
    }

    @Override // kotlin.ranges.ClosedRange
    public final boolean isEmpty() {
        // The range is empty only when start comes after endInclusive, so a one-day range is not
        // empty.
        return ClosedRange.DefaultImpls.isEmpty(this);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateRange)) {
            return false;
        }
        DateRange dateRange = (DateRange) other;
        // The inherited start, endInclusive and step are not compared, so only the two date fields
        // decide equality.
        return Intrinsics.areEqual(this.startDate, dateRange.startDate) && Intrinsics.areEqual(this.endDate, dateRange.endDate);
    }

    public final int hashCode() {
        // For example, a start hash of 2 and an end hash of 5 give 5 + 2 * 31 = 67.
        return this.endDate.hashCode() + (this.startDate.hashCode() * 31);
    }

    public final String toString() {
        LocalDate startDate = this.startDate;
        LocalDate endDate = this.endDate;
        StringBuilder sb = new StringBuilder("DateRange(startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The dates are written as strings in the order start then end, and a reader must take
        // them back in that same order.
        dest.writeString(this.startDate.toString());
        dest.writeString(this.endDate.toString());
    }
}
