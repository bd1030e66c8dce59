// Stand-in for androidx.compose.foundation's AndroidEdgeEffectOverscrollEffect under its minified name (what the
// factory q.n_2 creates from its parts). Headless no edge effect is drawn.
package q;

public final class m_2 {
    public final android.content.Context context;
    public final Object density;
    public final long glowColor;
    public final Object glowDrawPadding;

    public m_2(android.content.Context context, Object density, long glowColor, Object glowDrawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.glowDrawPadding = glowDrawPadding;
    }
}
