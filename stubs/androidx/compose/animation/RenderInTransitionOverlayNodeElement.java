// Stand-in for androidx.compose.animation.RenderInTransitionOverlayNodeElement (renderInSharedTransitionScopeOverlay's
// modifier element: the scope, whether to render in the overlay, the overlay's z index and its clip); headless nothing
// is drawn.
package androidx.compose.animation;

public final class RenderInTransitionOverlayNodeElement implements androidx.compose.ui.Modifier {
    public final Object sharedTransitionScope;
    public final kotlin.jvm.functions.Function0 renderInOverlay;
    public final float zIndexInOverlay;
    public final Object clipInOverlay;

    public RenderInTransitionOverlayNodeElement(Object sharedTransitionScope, kotlin.jvm.functions.Function0 renderInOverlay,
            float zIndexInOverlay, Object clipInOverlay) {
        this.sharedTransitionScope = sharedTransitionScope;
        this.renderInOverlay = renderInOverlay;
        this.zIndexInOverlay = zIndexInOverlay;
        this.clipInOverlay = clipInOverlay;
    }
}
