// Stand-in for the composed factory of Modifier.renderInSharedTransitionScopeOverlay (clip in overlay) under an
// invented name: headless there is no overlay, so the modifier is given as it is.
package overlay;

public final class ClipInOverlayModifier implements kotlin.jvm.functions.Function3 {
    public ClipInOverlayModifier(float zIndexInOverlay, Object clipInOverlayDuringTransition) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
