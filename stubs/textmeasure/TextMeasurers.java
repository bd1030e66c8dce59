// Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer under the name
// textmeasure.TextMeasurers: one remembered textlayout.PaintStyle (the TextMeasurer stand-in) per call site.
package textmeasure;

import androidx.compose.runtime.Composer;

public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static textlayout.PaintStyle rememberTextMeasurer(Composer composer) {
        return (textlayout.PaintStyle) headless.Ui.remember(composer, textlayout.PaintStyle::new);
    }
}
