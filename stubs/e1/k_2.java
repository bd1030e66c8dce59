// Stand-in for androidx.compose.ui.text.style.TextAlign under its minified name (a value).
package e1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** equals of two packed values */
    public static boolean a(int value, int other) {
        return value == other;
    }
}
