// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name (layout.ScrollMetrics is
// the invented name of the same class).
package y;

public class g0_2 extends layout.ScrollMetrics implements PaddingValues, layouts.ContentPadding, e0_2, androidx.compose.foundation.layout.PaddingValues, layout.Paddings,
        rows.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public g0_2(float start, float top, float end, float bottom) {
        super(top);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
