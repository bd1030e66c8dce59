// Stand-in for androidx.compose.material3.TextFieldDefaults.colors(...) under an invented name: the given colours over
// the theme's defaults, made as a T.K4_2.
package theme;

import androidx.compose.runtime.Composer;

public final class FieldColorDefaults {
    public static final FieldColorDefaults INSTANCE = new FieldColorDefaults();

    private FieldColorDefaults() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, disabledContainerColor,
     * containerColor, cursorColor, focusedIconColor, focusedIndicatorColor, disabledIndicatorColor,
     * errorIndicatorColor, unfocusedIconColor, focusedLabelColor, unfocusedLabelColor)
     */
    public static FieldColors fieldColors(long focusedText, long unfocusedText, long disabledText, long errorText,
            long disabledContainer, long container, long cursor, long focusedIcon, long focusedIndicator,
            long disabledIndicator, long errorIndicator, long unfocusedIcon, long focusedLabel, long unfocusedLabel,
            Composer composer) {
        T.K4_2 d = T.K4_2.defaults((T.ColorScheme) composer.consume(T.h0_2.a));
        return d.a(focusedText, unfocusedText, disabledText, errorText, container, container, disabledContainer, d.h,
                cursor, d.j, d.k, d.l, focusedIndicator, d.n, disabledIndicator, errorIndicator, focusedIcon,
                unfocusedIcon, d.s, d.t, d.u, d.v, d.w, d.x, d.y, focusedLabel, unfocusedLabel, d.B, d.C, d.D, d.E, d.F,
                d.G, d.H, d.I, d.J, d.K, d.L, d.M, d.N, d.O, d.P, d.Q);
    }
}
