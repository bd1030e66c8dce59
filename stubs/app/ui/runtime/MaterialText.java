// Stand-in for androidx.compose.material3.TextKt under an invented name (Text of a string or an annotated string).
package app.ui.runtime;

import androidx.compose.runtime.Composer;

public final class MaterialText {
    public static void Text(Object text, j0.r_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, e1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, T0.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        T.N4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, j0.r_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, e1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, T0.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        T.N4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void AnnotatedText(Object text, j0.r_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, e1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, T0.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        T.N4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString) in BasicText's argument order (text, modifier, color, fontSize, letterSpacing, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style): the same text node. */
    public static void AnnotatedText(Object text, j0.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // The style is passed on as null and inlineContent and onTextLayout are ignored, whereas
        // material3's Text applies the style and calls onTextLayout with each layout.
        T.N4_2.b(text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, null, composer, changed, changed1, defaults);
    }
}
