/*
 * Turns a picked value into a new TimeRange for callback, with variant choosing the input: 0 takes
 * a start time, 1 takes an end time, and any other value takes a NumberPicker to configure. The
 * first two keep the range ordered by pulling the other bound along. The picker branch syncs the
 * picker to range and passes later changes to a TimeRangePickerListener that uses the same
 * callback.
 */
package app.worklog2;

import kotlin.Unit;

import android.widget.NumberPicker;

import com.elnelia.shared.utils.datetime.TimeRange;

import kotlinx.datetime.LocalTime;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.screens.compose.RangeUtils;

import app.math.MathUtils;

import app.navigation3.Illustrations;

public final class TimeRangeCallback implements gc.b_2 {
    public final Function1 callback;
    public final TimeRange range;
    public final int variant;

    public TimeRangeCallback(TimeRange timeRange, Function1 callback, int variant) {
        this.variant = variant;
        this.range = timeRange;
        this.callback = callback;
    }

    @Override // app.functions.Function1
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LocalTime localTime = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime, "startTime");
                Function1 function1 = this.callback;
                TimeRange timeRange = this.range;
                LocalTime localTime2 = timeRange.endTime;
                Intrinsics.checkNotNullParameter(localTime2, "<this>");
                // If the current end is earlier than the new start, the end moves to the start.
                // Example: range 09:00–10:00 with a new start of 11:00 gives 11:00–11:00.
                if (localTime2.compareTo(localTime) < 0) {
                    localTime2 = localTime;
                }
                function1.invoke(Illustrations.timeRangeOf(localTime, localTime2));
                return unit;
            case 1:
                LocalTime localTime3 = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime3, "endTime");
                Function1 function12 = this.callback;
                TimeRange timeRange2 = this.range;
                LocalTime localTime4 = timeRange2.startTime;
                Intrinsics.checkNotNullParameter(localTime4, "<this>");
                // This is the mirror case. Example: start 09:00 with a new end of 08:00 gives
                // 08:00–08:00.
                if (localTime4.compareTo(localTime3) > 0) {
                    localTime4 = localTime3;
                }
                function12.invoke(Illustrations.timeRangeOf(localTime4, localTime3));
                return unit;
            default:
                NumberPicker numberPicker = (NumberPicker) obj;
                Intrinsics.checkNotNullParameter(numberPicker, "picker");
                final TimeRange timeRange3 = this.range;
                // When the end is 23:59 (86340 s, the cap the listener clamps to), the picker
                // keeps its current value. Its value is not derived from the shortened duration.
                if (timeRange3.endTime.toSecondOfDay() != 86340) {
                    numberPicker.setValue(RangeUtils.coerceIn(MathUtils.roundToInt(timeRange3.durationInSeconds() / 1800.0f), numberPicker.getMinValue(), numberPicker.getMaxValue()));
                }
                // The picker is dimmed to 0.3 when the duration is not an exact multiple of half
                // an hour. Example: 6000 s rounds to 3, and 3 × 1800 = 5400 differs from 6000, so
                // the picker is faded.
                numberPicker.setAlpha(timeRange3.durationInSeconds() != numberPicker.getValue() * 1800 ? 0.3f : 1.0f);
                numberPicker.setOnValueChangedListener(new TimeRangePickerListener(timeRange3, this.callback));
                return unit;
        }
    }
}
