/*
 * Holds every argument of one WorkLogForm call so the composable can run again with the same
 * inputs. invoke takes a Composer, only null-checks the boxed int, and calls
 * WorkLogFormKt.WorkLogForm with the stored values in their original order. The stored picker
 * values, option sets and callbacks are cast back to the types WorkLogForm declares. A stored
 * object of any other type therefore fails with ClassCastException when the call is replayed.
 */
package app.worklog2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.elnelia.shared.utils.datetime.TimeRange;

import app.modifier.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import app.functions.ComposableAction;

import app.runtime.ComposerUtils;

import app.picker.PickerValue;
import app.picker.PickerOptions;

public final class WorkLogFormRecompose implements ComposableAction {
    public final String title;
    public final PickerValue startValue;
    public final PickerOptions startOptions;
    public final Function1 onStartChange;
    public final Function1 onStartClear;
    public final String endHint;
    public final PickerValue endValue;
    public final PickerOptions endOptions;
    public final Function1 onEndChange;
    public final Function1 onEndClear;
    public final TimeRange timeRange;
    public final Function1 onToggle;
    public final String note;
    public final Function1 onSave;
    public final String tag;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Modifier modifier;
    /**
     * changedFlags and changedFlags2 are the caller's two changed-flag words. flags is passed
     * through unchanged as the last argument.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int flags;

    public WorkLogFormRecompose(String title, PickerValue startValue, PickerOptions startOptions, Function1 onStartChange, Function1 onStartClear, String endHint, PickerValue endValue, PickerOptions endOptions, Function1 onEndChange, Function1 onEndClear, TimeRange timeRange, Function1 onToggle, String note, Function1 onSave, String tag, boolean enabled, Function0 onDismiss, Modifier modifier, int changedFlags, int changedFlags2, int flags) {
        this.title = title;
        this.startValue = startValue;
        this.startOptions = startOptions;
        this.onStartChange = onStartChange;
        this.onStartClear = onStartClear;
        this.endHint = endHint;
        this.endValue = endValue;
        this.endOptions = endOptions;
        this.onEndChange = onEndChange;
        this.onEndClear = onEndClear;
        this.timeRange = timeRange;
        this.onToggle = onToggle;
        this.note = note;
        this.onSave = onSave;
        this.tag = tag;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override // app.functions.ComposableAction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the first flag word only, then both words pass through
        // updateChangedFlags. The second word keeps its stored bits, and flags is not transformed
        // at all.
        WorkLogFormKt.WorkLogForm(this.title, (formstate.ValidationState) this.startValue, (formstate.Suggestions) this.startOptions, (gc.b_2) this.onStartChange, (gc.b_2) this.onStartClear, this.endHint, (formstate.ValidationState) this.endValue, (formstate.Suggestions) this.endOptions, (gc.b_2) this.onEndChange, (gc.b_2) this.onEndClear, this.timeRange, (gc.b_2) this.onToggle, this.note, (gc.b_2) this.onSave, this.tag, this.enabled, this.onDismiss, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(this.changedFlags2), this.flags);
        return Unit.INSTANCE;
    }
}
