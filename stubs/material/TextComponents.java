// Stand-in for androidx.compose.material3.TextKt under an invented name: Text of a string and of an annotated string
// (headless its text), handing on to the Text stand-in.
package material;

import androidx.compose.runtime.Composer;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, j0.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            e1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, T0.TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        T.N4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(text: AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
     * inlineContent, onTextLayout, style) */
    public static void annotatedText(text.AnnotatedString text, j0.r_2 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            T0.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Inline content and onTextLayout are dropped, so inline placeholders show nothing and
        // this call never invokes the layout callback, unlike material3's Text.
        T.N4_2.b(text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
