// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under an invented name: a
// y.g0_2 (PaddingValuesImpl), the values the other callers make.
package layout;

public final class Insets extends y.g0_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
