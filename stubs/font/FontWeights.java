// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants under the name font.FontWeights: bold is
// X0.y_2's weight 700.
package font;

public final class FontWeights {
    public static final X0.y_2 bold = X0.y_2.n;

    private FontWeights() {
    }
}
