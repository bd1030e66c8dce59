// Stand-in for androidx.compose.ui.unit.Constraints' accessors under the name unit.ConstraintValues (maxWidth), on the
// packed value of f1.b_2.
package unit;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    /** Constraints.maxWidth */
    public static int maxWidth(long constraints) {
        return f1.a_2.h(constraints);
    }
}
