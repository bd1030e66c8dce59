/*
 * Replays one of two time-range composables with a stored range, callback and modifier: variant 0
 * reruns TimeRangeSection, and any other value reruns DurationPicker. Both paths set bit 0 of the
 * stored changed flags and pass them through updateChangedFlags before the call.
 */
package app.worklog2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.elnelia.shared.utils.datetime.TimeRange;

import app.modifier.Modifier;

import kotlin.jvm.functions.Function1;
import app.functions.ComposableAction;

import app.runtime.ComposerUtils;

public final class WorkLogPickerRecompose implements ComposableAction {
    public final TimeRange range;
    public final Function1 callback;
    public final Modifier modifier;
    public final int changedFlags;
    /**
     * variant only selects the target; the other four fields are forwarded the same way in both
     * branches.
     */
    public final int variant;

    public WorkLogPickerRecompose(TimeRange timeRange, Function1 callback, Modifier modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.range = timeRange;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // app.functions.ComposableAction
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                TimeRange timeRange = this.range;
                Function1 function1 = this.callback;
                Modifier modifier = this.modifier;
                // The callback is cast to gc.b_2 at replay, so it must have been stored as that
                // type.
                WorkLogFormKt.TimeRangeSection(timeRange, (gc.b_2) function1, modifier, composer, i);
                return Unit.INSTANCE;
            default:
                i = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                TimeRange timeRange2 = this.range;
                Function1 function12 = this.callback;
                Modifier modifier2 = this.modifier;
                WorkLogFormKt.DurationPicker(timeRange2, (gc.b_2) function12, modifier2, composer, i);
                return Unit.INSTANCE;
        }
    }
}
