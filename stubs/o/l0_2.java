// Stand-in for the shared bounds modifier element of androidx.compose.animation (sharedBounds) under its minified
// name: it keeps what it was given; headless nothing moves, so it changes nothing on the node.
package o;

public final class l0_2 implements androidx.compose.ui.Modifier {
    public final f0_2 sharedContentState;
    public final Object transition;
    public final Object visible;
    public final n0_2 scope;
    public final Object boundsTransform;
    public final boolean renderInOverlay;
    public final Object overlayClip;
    public final float zIndex;
    public final Object resizeMode;

    public l0_2(f0_2 sharedContentState, p.v0_2 transition, c_2 visible, n0_2 scope, app.session2.e0_2 boundsTransform,
            boolean renderInOverlay, tb.i_2 overlayClip, float zIndex, o5.e_2 resizeMode) {
        this.sharedContentState = sharedContentState;
        this.transition = transition;
        this.visible = visible;
        this.scope = scope;
        this.boundsTransform = boundsTransform;
        this.renderInOverlay = renderInOverlay;
        this.overlayClip = overlayClip;
        this.zIndex = zIndex;
        this.resizeMode = resizeMode;
    }
}
