// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its minified name.
package T0;

public final class x_2 {
    public final boolean includeFontPadding;

    public x_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
