// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name.
package app.session2;

public interface AnimatedContentTransitionScope {
}
