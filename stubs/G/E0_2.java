// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name (e: the IME action).
package G;

public final class E0_2 implements keyboard.KeyboardOptions {
    public final int keyboardType;
    public final int e;

    /** KeyboardOptions(keyboardType, imeAction) with a default mask */
    public E0_2(int keyboardType, int imeAction, int defaults) {
        // The defaults mask is ignored; both values are kept as passed.
        this.keyboardType = keyboardType;
        this.e = imeAction;
    }
}
