// Stand-in for androidx.compose.ui.text.TextMeasurer under its minified name (headless measures no text); the one
// runtime class is its subclass textlayout.PaintStyle.
package T0;

public class L_2 {
    public androidx.compose.ui.text.TextLayoutResult measure(String text, androidx.compose.ui.text.TextStyle style) {
        return new androidx.compose.ui.text.TextLayoutResult(new androidx.compose.ui.unit.IntSize(0, 0));
    }
}
