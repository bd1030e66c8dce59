// Stand-in for androidx.compose.ui.text.input.KeyboardType under its minified name (values are ints).
package Y0;

public final class m_2 {
    private m_2() {
    }

    /** equals */
    public static boolean a(int keyboardType, int other) {
        return keyboardType == other;
    }
}
