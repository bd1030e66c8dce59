// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name: c the layout
// coordinates, d the layout result (headless nothing is laid out, so both stay null).
package G;

public class F0_2 {
    public G0.y_2 coordinates;
    public m1_2 layoutResult;

    public G0.y_2 c() {
        return coordinates;
    }

    public m1_2 d() {
        return layoutResult;
    }
}
