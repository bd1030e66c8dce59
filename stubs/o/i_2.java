// Stand-in for androidx.compose.animation.AnimatedContentScope under the minified name AnimatedContent's content
// receives (headless.Scope is one).
package o;

public interface i_2 extends androidx.compose.animation.AnimatedContentScope,
        androidx.compose.animation.AnimatedVisibilityScope {
}
