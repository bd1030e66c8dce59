// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name the callers use.
package y;

public final class PaddingValuesImpl extends g0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
