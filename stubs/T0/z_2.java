// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its minified name.
package T0;

public final class z_2 {
    public final y_2 spanStyle;
    public final x_2 paragraphStyle;

    public z_2(y_2 spanStyle, x_2 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
