// Stand-in for androidx.compose.material3 TextFieldDefaults under its minified name (sizes, colours, container, decoration box).
package T;

import androidx.compose.runtime.Composer;

import headless.Ui;

/**
 * Colours come from the composition's colour scheme through K4_2.defaults. Container draws nothing
 * here. DecorationBox composes, in order, the leading icon, the label, the placeholder (only when
 * the value is empty), the text field, the trailing icon and the container.
 */
public final class Z2_2 {
    public static final Z2_2 a = new Z2_2();
    /** MinWidth (dp) */
    public static final float c_3 = 280f;
    /** MinHeight (dp) */
    public static final float b = 56f;

    /** colors() */
    public static K4_2 c(int changed, Composer composer) {
        return K4_2.defaults((ColorScheme) composer.consume(h0_2.a));
    }

    /** Container(enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness): draws only */
    public void a(boolean enabled, boolean isError, Object interactionSource, j0.r_2 modifier, K4_2 colors,
            Object shape, float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed,
            int defaults) {
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, colors, contentPadding, container): the field's texts and icons */
    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, K4_2 colors, Object contentPadding, Object container, Composer composer, int changed,
            int changed1, int defaults) {
        Ui.content(composer, leadingIcon);
        Ui.content(composer, label);
        Ui.startGroup(value.isEmpty() ? 1 : 0);
        if (value.isEmpty()) {
            Ui.content(composer, placeholder);
        }
        Ui.endGroup();
        Ui.content(composer, innerTextField);
        Ui.content(composer, trailingIcon);
        Ui.content(composer, container);
    }
}
