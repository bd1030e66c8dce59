// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization under its minified name (values are ints).
package Y0;

public final class l_2 {
    /** equals */
    public static boolean a(int capitalization, int other) {
        return capitalization == other;
    }
}
