/*
 * Builds the dialog's two button labels once, when the class loads, and shares them; both come
 * from label and differ only in their text and in the number given to f0.d_2.
 */
package timepicker;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the time picker dialog kept as singletons: the labels of its dismiss and
 * confirm buttons.
 */
public final class TimePickerSingletons {
    public static final f0.d_2 dismissButtonContent = new f0.d_2(1195432101, label("Cancel"), false);
    public static final f0.d_2 confirmButtonContent = new f0.d_2(-1826150650, label("OK"), false);

    private TimePickerSingletons() {
    }

    private static Function2 label(String text) {
        return (Function2) (composer, changed) -> {
            T.N4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
