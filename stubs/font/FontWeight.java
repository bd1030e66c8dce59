// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: the constant the callers name,
// the same object as X0.y_2's semi-bold weight (Material 3's emphasized label weight).
package font;

public final class FontWeight {
    public static final X0.y_2 Emphasized = X0.y_2.m;

    private FontWeight() {
    }
}
