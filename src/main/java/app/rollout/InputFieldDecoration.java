/*
 * Called with the inner text field as its first argument, it emits its slots in a fixed order
 * (label, field, trailing icon, error), each with changed flags 0. The three fields are set once
 * in the constructor and never change.
 */
package app.rollout;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration of the app's input field (CanvasText.InputField): the label above the field, the
 * field itself, the trailing icon and, when there is one, the error message below.
 */
public final class InputFieldDecoration implements Function3 {
    public final Function2 label;
    public final Function2 trailingIcon;
    public final String errorMessage;

    public InputFieldDecoration(Function2 label, Function2 trailingIcon, String errorMessage) {
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A null label, icon or message is skipped; innerTextField is the only slot invoked every
        // time.
        if (this.label != null) {
            this.label.invoke(composer, 0);
        }
        ((Function2) innerTextField).invoke(composer, 0);
        if (this.trailingIcon != null) {
            this.trailingIcon.invoke(composer, 0);
        }
        if (this.errorMessage != null) {
            // Only the message text is supplied; every other argument is zero or null.
            T.N4_2.b(this.errorMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
