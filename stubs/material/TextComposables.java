// Stand-in for androidx.compose.material3.TextKt under an invented name: Text (T.N4_2.b).
package material;

import androidx.compose.runtime.Composer;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void text(String text, j0.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            e1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            T0.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        T.N4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
