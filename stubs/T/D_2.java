// Stand-in for androidx.compose.material3.ButtonColors under its minified name (a value).
package T;

public final class D_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public D_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): unspecified colours keep theirs */
    public static D_2 b(D_2 colors, long containerColor, long contentColor, int defaults) {
        // Unlike ButtonColors.copy, which also takes new disabled colours, this stub always keeps
        // the disabled pair from colors.
        return new D_2(pick(containerColor, defaults, 0, colors.containerColor),
                pick(contentColor, defaults, 1, colors.contentColor),
                colors.disabledContainerColor, colors.disabledContentColor);
    }

    private static long pick(long color, int defaults, int index, long current) {
        return (defaults & (1 << index)) != 0 || color == q0.q_2.g ? current : color;
    }
}
