// Stand-in for androidx.compose.animation.AnimatedContentScope under the minified name navigation content receives
// as its first argument (NavHost passes one; animations show their target state at once).
package app.session2;

public interface i_2 extends androidx.compose.animation.AnimatedContentScope, androidx.compose.animation.AnimatedVisibilityScope {
}
