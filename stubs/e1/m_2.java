// Stand-in for androidx.compose.ui.text.style.TextDirection (a is equals) under its minified name.
package e1;

public final class m_2 {
    private m_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
