// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its minified name (a the text, b the new cursor
// position relative to it).
package Y0;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
