// Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlignment (a value; 3 is Center).
package style;

public final class TextAlignment extends e1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
