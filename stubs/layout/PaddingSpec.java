// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name (start, top, end, bottom).
package layout;

public final class PaddingSpec extends y.g0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
