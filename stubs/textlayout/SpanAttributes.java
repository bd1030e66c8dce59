// Stand-in for androidx.compose.ui.text.SpanStyle under an invented name (headless keeps only the text decoration).
package textlayout;

public final class SpanAttributes {
    public final Object textDecoration;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) */
    public SpanAttributes(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        // The mask is ignored: a defaulted textDecoration is kept as passed, where Compose uses
        // null.
        this.textDecoration = textDecoration;
    }
}
