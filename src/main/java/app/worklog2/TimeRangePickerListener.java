/*
 * Recomputes the range's end whenever the duration picker moves, keeping the start fixed, and
 * reports the new TimeRange through onChange.
 */
package app.worklog2;

import android.widget.NumberPicker;

import com.elnelia.shared.utils.datetime.TimeRange;

import java.time.DateTimeException;

import kotlinx.datetime.LocalTime;

import app.screens.compose.RangeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class TimeRangePickerListener implements NumberPicker.OnValueChangeListener {
    public final TimeRange range;
    public final Function1 onChange;

    public TimeRangePickerListener(TimeRange timeRange, Function1 onChange) {
        this.range = timeRange;
        this.onChange = onChange;
    }

    @Override // android.widget.NumberPicker.OnValueChangeListener
    public final void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        LocalTime.Companion companion = LocalTime.Companion;
        TimeRange timeRange = this.range;
        // Each picker step is half an hour, clamped to the end of the day (23:59).
        int p = RangeUtils.coerceIn((newValue * 1800) + timeRange.startTime.toSecondOfDay(), 0, 86340);
        companion.getClass();
        long seconds = p;
        LocalTime endTime;
        try {
            java.time.LocalTime javaTime = java.time.LocalTime.ofSecondOfDay(seconds);
            endTime = new LocalTime(javaTime);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        LocalTime startTime = timeRange.startTime;
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        // Only the end changes, and the stored range is never updated. Every later change is
        // therefore measured from the same start this listener was created with.
        this.onChange.invoke(new TimeRange(startTime, endTime));
    }
}
