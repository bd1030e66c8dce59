// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default under the name unit.ConstraintBuilders:
// create(maxWidth, maxHeight, defaults) with only maxWidth given (bit 1 of the mask clear), the height unbounded.
package unit;

public final class ConstraintBuilders {
    private ConstraintBuilders() {
    }

    public static long create(int maxWidth, int maxHeight, int defaults) {
        return f1.b_2.b(maxWidth, maxHeight, 2);
    }
}
