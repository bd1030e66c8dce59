// Stand-in for androidx.compose.ui.text.style.Hyphens (a is equals) under its minified name.
package e1;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
