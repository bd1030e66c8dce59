// Stand-in for androidx.compose.ui.unit.Constraints' accessors on the packed value under an invented name (f1.a_2 holds
// them under the minified names h and g).
package app.unit;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return f1.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return f1.a_2.g(constraints);
    }
}
