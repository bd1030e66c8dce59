// Stand-in for androidx.compose.ui.text.TextMeasurer under its minified name (headless measures no text).
package T0;

public final class L_2 {
}
