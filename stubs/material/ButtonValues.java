// Stand-in for androidx.compose.material3.ButtonDefaults under an invented name: ContentPadding and buttonColors.
package material;

public final class ButtonValues {
    public static final y.g0_2 defaultPadding = T.E_2.a;

    private ButtonValues() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static T.D_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        T.D_2 base = T.E_2.a(composer);
        return new T.D_2(containerColor, contentColor, (defaults & 4) != 0 ? base.disabledContainerColor : disabledContainerColor,
                (defaults & 8) != 0 ? base.disabledContentColor : disabledContentColor);
    }
}
