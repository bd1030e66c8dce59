// Stand-in for androidx.compose.ui.text.style.BaselineShift (a is the multiplier) under its minified name.
package e1;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
