// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers one after the other.
package androidx.compose.ui;

/**
 * Unlike Compose's CombinedModifier, this has no fold, any, all or equals.
 */
public final class CombinedModifier implements Modifier {
    public final j0.r_2 outer;
    public final j0.r_2 inner;

    public CombinedModifier(j0.r_2 outer, j0.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
