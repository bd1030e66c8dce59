// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its minified name.
package X0;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }
}
