// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name (AnimatedVisibilityScope,
// the fuller name, extends it).
package app.session2;

public interface VisibilityScope {
}
