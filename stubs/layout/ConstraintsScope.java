// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name layout.ConstraintsScope: the
// incoming constraints (packed as f1.b_2 packs them), the max width in dp and the max height in px.
package layout;

public abstract class ConstraintsScope implements sizing.MeasuredState {
    public final long constraints;

    protected ConstraintsScope(long constraints) {
        this.constraints = constraints;
    }

    /** maxWidth (dp) */
    public abstract float maxWidth();

    /** maxWidth (dp) under the name sizing.MeasuredState gives it */
    @Override
    public float getSize() {
        return maxWidth();
    }

    /** maxHeight (dp, one px a dp here as in maxWidth) */
    public float maxHeight() {
        return maxHeightPx() == f1.a_2.Infinity ? Float.POSITIVE_INFINITY : maxHeightPx();
    }

    /** constraints.maxHeight (px) */
    public int maxHeightPx() {
        return f1.a_2.g(constraints);
    }
}
