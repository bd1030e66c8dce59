// Stand-in for androidx.compose.foundation.text.KeyCommand under its minified name (e: whether it edits the text).
package G;

public final class x0_2 {
    public final boolean e;

    public x0_2(boolean editsText) {
        this.e = editsText;
    }
}
