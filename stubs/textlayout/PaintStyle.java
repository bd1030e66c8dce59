// Stand-in for androidx.compose.ui.text.TextMeasurer under an invented name: measure gives an unmeasured layout of the
// text (headless nothing is laid out).
package textlayout;

public class PaintStyle {
    /** measure$default(text, style, overflow, softWrap, maxLines, constraints, layoutDirection, density, fontFamilyResolver) */
    public static TextLayout measure(PaintStyle measurer, StyledText text, Object style, boolean softWrap, int maxLines, long constraints,
            Object layoutDirection, Object density, Object fontFamilyResolver, int defaults) {
        return new TextLayout(new LayoutInput(text, 1));
    }
}
