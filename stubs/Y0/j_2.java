// Stand-in for androidx.compose.ui.text.input.ImeAction under its minified name (values are ints).
package Y0;

public final class j_2 {
    /** the value, when an ImeAction is boxed */
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    /** equals */
    public static boolean a(int imeAction, int other) {
        return imeAction == other;
    }
}
