// Stand-in for androidx.compose.animation's ParentClip (the default SharedTransitionScope.OverlayClip) under the name
// the callers use: headless there is no overlay to clip.
package app.ui.animation;

public final class DefaultOverlayClip implements tb.i_2 {
    public DefaultOverlayClip() {
    }
}
