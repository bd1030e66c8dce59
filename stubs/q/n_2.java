// Stand-in for androidx.compose.foundation's AndroidEdgeEffectOverscrollFactory under its minified name: a the context,
// b the density, c the glow colour (packed), d the glow's draw padding.
package q;

public final class n_2 {
    public final android.content.Context a;
    public final Object b;
    public final long c;
    public final Object d;

    public n_2(android.content.Context context, Object density, long glowColor, Object glowDrawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = glowDrawPadding;
    }
}
