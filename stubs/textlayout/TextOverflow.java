// Stand-in for androidx.compose.ui.text.style.TextOverflow (a value class over an int) under an invented name.
package textlayout;

public final class TextOverflow {
    public static final int Ellipsis = 2;

    private TextOverflow() {
    }
}
