// Stand-in for androidx.compose.ui.text.style.LineBreak (b is Simple, packed) under its minified name.
package e1;

public final class e_2 {
    public static final int b = 66305;

    private e_2() {
    }
}
