/*
 * Builds the duration NumberPicker for a Context: the context is wrapped in a ThemeContextWrapper
 * that carries the dark or light Material overlay chosen by dark, and the picker then gets a fixed
 * 1 to 47 range labelled from WorkLogFormKt.durationOptions.
 */
package app.worklog2;

import android.content.Context;
import android.widget.NumberPicker;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.theming.ThemeContextWrapper;

public final class PickerFactory implements gc.b_2 {
    public final boolean dark;

    public PickerFactory(boolean dark) {
        this.dark = dark;
    }

    @Override // app.functions.Function1
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        if (this.dark) {
            i = android.R.style.ThemeOverlay_Material_Dark;
        } else {
            if (this.dark) {
                throw new NoWhenBranchMatchedException();
            }
            i = android.R.style.ThemeOverlay_Material_Light;
        }
        ThemeContextWrapper themedContext = new ThemeContextWrapper(context);
        themedContext.themeResource = i;
        NumberPicker numberPicker = new NumberPicker(themedContext);
        // With TimeRangePickerListener's half-hour step, 1 to 47 spans 30 minutes to 23.5 hours.
        // durationOptions must hold at least 47 labels, or setDisplayedValues throws.
        numberPicker.setMinValue(1);
        numberPicker.setMaxValue(47);
        numberPicker.setDisplayedValues(WorkLogFormKt.durationOptions);
        // Wrapping is off, so scrolling stops at 1 and at 47 instead of jumping from one end to
        // the other.
        numberPicker.setWrapSelectorWheel(false);
        return numberPicker;
    }
}
