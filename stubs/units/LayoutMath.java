// Stand-in for androidx.compose.ui.unit.Constraints' getters under an invented name, on the packed constraints:
// getWidth is maxWidth.
package units;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static int getWidth(long constraints) {
        return f1.a_2.h(constraints);
    }
}
