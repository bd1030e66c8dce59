// Stand-in for androidx.compose.material3.TextKt under its minified name: Text and LocalTextStyle.
package T;

import androidx.compose.runtime.Composer;

import headless.Ui;

/**
 * Text puts only its text in a leaf node; colour, size, style, maxLines and overflow change
 * nothing here.
 */
public final class N4_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(
            () -> T0.N_2.DEFAULT);

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(Object text, j0.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            e1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            T0.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Ui.leaf("Text", modifier, headless.Values.text(text));
    }
}
