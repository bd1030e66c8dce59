// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) under an
// invented name, packed as the other Constraints stand-ins pack it (f1.b_2.b: max width and max height).
package units;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Drops minWidth and minHeight, which Constraints keeps.
        return f1.b_2.b(maxWidth, maxHeight, 0);
    }
}
