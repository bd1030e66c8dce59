// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name: position is its top
// padding (dp), read as a field where the minifier inlined calculateTopPadding(). The values made are y.g0_2, which
// extends this class.
package layout;

public abstract class ScrollMetrics {
    public final float position;

    protected ScrollMetrics(float top) {
        this.position = top;
    }
}
