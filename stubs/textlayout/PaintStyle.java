// Stand-in for androidx.compose.ui.text.TextMeasurer under an invented name: measure gives an unmeasured layout of the
// text (headless nothing is laid out).
package textlayout;

public class PaintStyle extends T0.L_2 {
    /** measure$default(text: String, style, overflow, softWrap, maxLines, constraints, ...): the String form. */
    public static TextLayout measure(PaintStyle measurer, String text, Object style, long constraints, int defaults) {
        // Style, constraints and the mask are ignored here; Compose's TextMeasurer measures the
        // text with them.
        return new TextLayout(new LayoutInput(new StyledText(text), 1));
    }

    /** measure$default(text, style, overflow, softWrap, maxLines, constraints, layoutDirection, density, fontFamilyResolver) */
    public static TextLayout measure(PaintStyle measurer, StyledText text, Object style, boolean softWrap, int maxLines, long constraints,
            Object layoutDirection, Object density, Object fontFamilyResolver, int defaults) {
        return new TextLayout(new LayoutInput(text, 1));
    }
}
