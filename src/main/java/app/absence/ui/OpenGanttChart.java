/*
 * A UI effect carrying one DateRange; equality, hash and text depend on that range only.
 */
package app.absence.ui;

import com.elnelia.shared.utils.datetime.DateRange;

import kotlin.jvm.internal.Intrinsics;

public final class OpenGanttChart implements UiEffect {

    public final DateRange dateRange;

    public OpenGanttChart(DateRange dateRange) {
        // The non-null check lets hashCode use dateRange.hashCode() with no null branch.
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        this.dateRange = dateRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenGanttChart)) {
            return false;
        }
        OpenGanttChart other = (OpenGanttChart) obj;
        if (!Intrinsics.areEqual(this.dateRange, other.dateRange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dateRange.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenGanttChart(dateRange=" + this.dateRange + ")";
    }
}
