// Stand-in for androidx.compose.animation.SharedTransitionScope (SharedTransitionLayout's content scope).
package androidx.compose.animation;

public interface SharedTransitionScope {
}
