// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its minified name (the field a person types into).
package G;

import androidx.compose.runtime.Composer;

import headless.Node;
import headless.Ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class I_2 {
    /** BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, visualTransformation, onTextLayout, cursorBrush, decorationBox) */
    public static void d(String value, Function1 onValueChange, j0.r_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int defaults) {
        // Only value, enabled, readOnly, onValueChange, modifier and decorationBox are read; text
        // style, keyboard options and actions, line limits and the other layout arguments are
        // ignored, unlike the real field.
        Node node = Ui.open("TextField", modifier);
        node.value = value;
        node.enabled = Ui.arg(enabled, defaults, 3, true);
        if (node.enabled && !Ui.arg(readOnly, defaults, 4, false)) {
            Ui.onValueChange(node, onValueChange);
        }
        if (decorationBox != null) {
            ((Function3) decorationBox).invoke(InnerField.INSTANCE, composer, 0);
        }
        Ui.close();
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void c(Y0.y_2 value, Function1 onValueChange, j0.r_2 modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed) {
        Node node = Ui.open("TextField", modifier);
        node.value = value.a.b;
        node.enabled = enabled;
        if (enabled) {
            // Each edit is handed on with the cursor collapsed at the end of the new text ("abc"
            // gives (3 << 32) | 3), where the real field passes on the selection the edit left.
            Ui.onValueChange(node, text -> onValueChange.invoke(
                    new Y0.y_2(text, (long) text.length() << 32 | text.length(), 0)));
        }
        if (decorationBox != null) {
            ((Function3) decorationBox).invoke(InnerField.INSTANCE, composer, 0);
        }
        Ui.close();
    }

    /** BasicTextField(state: TextFieldState, modifier, readOnly, textStyle, keyboardOptions, onKeyboardAction, lineLimits, cursorBrush, decorator, scrollState): a field showing the state's text; typing replaces it. */
    public static void a(I.g state, j0.r_2 modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object onKeyboardAction, Object lineLimits, Object cursorBrush, I.c_2 decorator, Object scrollState,
            Composer composer, int changed) {
        Node node = Ui.open("TextField", modifier);
        node.value = state.b().toString();
        if (!readOnly) {
            Ui.onValueChange(node, text -> {
                state.setTextAndPlaceCursorAtEnd(text);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (decorator != null) {
            decorator.a(new f0.d_2(0x494e4e52, InnerField.INSTANCE, true), (X.n_2) composer);
        }
        Ui.close();
    }

    /** The inner text of a field: the field's node already shows its value. */
    static final class InnerField implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        static final InnerField INSTANCE = new InnerField();

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
