/*
 * Draws a single text field over a TextFieldValue by calling G.I_2.c with the caller's settings
 * and a decoration that draws the label before the inner field.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's text field over a TextFieldValue, as app.search.ui.DecimalInputFields' decimal field calls it (value,
 * onValueChange, modifier, enabled, text style, label, placeholder, keyboard options and actions, single line, max and
 * min lines, interaction source, shape, colours): a basic text field decorated with its label.
 */
public final class InputFields {
    /**
     * Holds only a static composable and is never instantiated.
     */
    private InputFields() {
    }

    public static void InputField(Y0.y_2 value, gc.b_2 onValueChange, j0.r_2 modifier, boolean enabled, T0.N_2 textStyle, f0.d_2 label,
            Object placeholder, G.E0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            w.m_2 interactionSource, Object shape, Object colors, Composer composer, int changed) {
        // The decoration lambda receives the inner text field as a composable and must invoke it,
        // or no editable text would be shown.
        G.I_2.c(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, null,
                interactionSource, null, (Function3) (innerTextField, c, ch) -> {
                    // A null label leaves only the input itself; the label lambda is invoked with
                    // change flags 0.
                    if (label != null) {
                        label.invoke(c, 0);
                    }
                    ((Function2) innerTextField).invoke(c, 0);
                    // Returns Unit once the label and the inner field have been composed.
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
