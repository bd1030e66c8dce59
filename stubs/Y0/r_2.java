// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name (mask '\u2022').
package Y0;

public final class r_2 implements H_2 {
    public final char mask;

    public r_2() {
        this.mask = '\u2022';
    }

    /** The text as shown: one mask character per character. */
    public String filter(String text) {
        // Gives a plain String, not Compose's TransformedText.
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            shown.append(mask);
        }
        return shown.toString();
    }
}
