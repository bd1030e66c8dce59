// Stand-in for androidx.compose.animation.SharedTransitionScope.OverlayClip under its minified name.
package tb;

public interface i_2 {
}
