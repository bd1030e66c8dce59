// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name.
package app.session2;

public interface AnimatedVisibilityScope extends VisibilityScope {
}
