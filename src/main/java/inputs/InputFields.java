/*
 * Forwards every text input argument to CanvasText.InputField. First it resolves three defaults,
 * then casts the loosely typed arguments to the types that function takes.
 */
package inputs;

import app.rollout.CanvasText;

/**
 * The app's outlined input field under the name the overtime form's note section calls
 * (app.rollout.CanvasText.InputField is the same composable). The defaults mask fills in the
 * arguments the caller left out: enabled (bit 3) true, maxLines (bit 12) unlimited, minLines
 * (bit 13) one.
 */
public final class InputFields {
    /**
     * Has no instances; only the static entry point is used.
     */
    private InputFields() {
    }

    public static final void TextInput(String value, Object onValueChange, j0.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            String errorMessage, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // With defaults 0x1008, enabled becomes true and maxLines becomes Integer.MAX_VALUE, while
        // minLines keeps the caller's value.
        boolean isEnabled = (defaults & 8) != 0 ? true : enabled;
        int lines = (defaults & 4096) != 0 ? Integer.MAX_VALUE : maxLines;
        int minimum = (defaults & 8192) != 0 ? 1 : minLines;
        // The defaults mask is still passed on unchanged next to the resolved values; each cast
        // throws ClassCastException if the caller passed another type.
        CanvasText.InputField(value, (gc.b_2) onValueChange, modifier, isEnabled, readOnly, textStyle,
                (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function2) trailingIcon,
                (Y0.H_2) visualTransformation, (G.E0_2) keyboardOptions, (G.D0_2) keyboardActions, singleLine, lines, minimum,
                interactionSource, shape, errorMessage, colors, (androidx.compose.runtime.Composer) composer, changed, changed1,
                changed2, defaults);
    }
}
