/*
 * Closed, parcelable and serializable range of LocalTime values built on TimeProgression with a
 * step of 1. Range checks use the inherited start and endInclusive through the ClosedRange default
 * methods. Equality, hash code, string form, parcel output and duration use only startTime and
 * endTime.
 */
package com.elnelia.shared.utils.datetime;

import util.datetime.ParcelCreator;
import util.datetime.TimeRangeCompanion;
import util.datetime.TimeRangeSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.ClosedRange;

import kotlinx.datetime.LocalTime;

@Serializable
public final class TimeRange extends TimeProgression implements ClosedRange, Parcelable {
    public static final TimeRangeCompanion Companion = new TimeRangeCompanion();
    public static final Parcelable.Creator<TimeRange> CREATOR = new ParcelCreator(1);
    public final LocalTime endTime;
    public final LocalTime startTime;

    public TimeRange(int seen, LocalTime start, LocalTime endInclusive, int step, LocalTime startTime, LocalTime endTime) {
        // The superclass first checks bits 0 to 2 and throws with its own descriptor, so the
        // 31-bit check below only runs once those three fields are present.
        super(seen, start, endInclusive, step);
        if (31 != (seen & 0x1F)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, TimeRangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public TimeRange(LocalTime startTime, LocalTime endTime) {
        // The same two times become start and endInclusive with step 1, so both pairs of fields
        // refer to the same objects.
        super(startTime, endTime);
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.startTime = startTime;
        this.endTime = endTime;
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
        // Both ends are inclusive, so a value equal to either the start or the end is contained.
        return ClosedRange.DefaultImpls.contains(this, value);
    }

    @Override // kotlin.ranges.ClosedRange
    public final boolean isEmpty() {
        // The range is empty only when start comes after endInclusive, so a range whose start
        // equals its end is not empty.
        return ClosedRange.DefaultImpls.isEmpty(this);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeRange)) {
            return false;
        }
        TimeRange timeRange = (TimeRange) other;
        // Only startTime and endTime are compared, and the inherited fields play no part in
        // equality.
        return Intrinsics.areEqual(this.startTime, timeRange.startTime) && Intrinsics.areEqual(this.endTime, timeRange.endTime);
    }

    public final int durationInSeconds() {
        // The result is end minus start in seconds of the day. For 09:00 to 17:30 that is 63000 -
        // 32400 = 30600. An end before the start gives a negative value, so 22:00 to 02:00 gives
        // 7200 - 79200 = -72000.
        return this.endTime.toSecondOfDay() - this.startTime.toSecondOfDay();
    }

    public final int hashCode() {
        return this.endTime.hashCode() + (this.startTime.hashCode() * 31);
    }

    public final String toString() {
        LocalTime startTime = this.startTime;
        LocalTime endTime = this.endTime;
        StringBuilder sb = new StringBuilder("TimeRange(startTime=");
        sb.append(startTime);
        sb.append(", endTime=");
        sb.append(endTime);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Both times are written as their string forms in the order start then end, and they must
        // be read back in that same order.
        dest.writeString(this.startTime.toString());
        dest.writeString(this.endTime.toString());
    }
}
