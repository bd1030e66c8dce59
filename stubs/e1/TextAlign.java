// Stand-in for androidx.compose.ui.text.style.TextAlign under the name the callers use.
package e1;

public final class TextAlign extends k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
