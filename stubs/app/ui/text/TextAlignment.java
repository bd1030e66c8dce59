// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under an invented name.
package app.ui.text;

public final class TextAlignment extends e1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
