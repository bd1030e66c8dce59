// Stand-in for androidx.compose.ui.text.input.ImeAction under its minified name (values are ints).
package Y0;

public final class j_2 {
    /** equals */
    public static boolean a(int imeAction, int other) {
        return imeAction == other;
    }
}
