// Stand-in for androidx.compose.ui.text.input.ImeOptions under its minified name: a singleLine, b capitalization,
// c autoCorrect, d keyboardType, e imeAction, f hintLocales.
package Y0;

public final class k_2 implements app.helper.ViewHelper {
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;
    public final a1.b_2 f;

    public k_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, a1.b_2 hintLocales) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
        this.f = hintLocales;
    }
}
