// Stand-in for androidx.compose.animation.AnimatedContentScope under the minified name navigation content receives
// as its first argument (NavHost passes one; animations show their target state at once); o.i_2, the name the
// merged content lambdas cast it to, is a supertype, and so is o.t_2 (AnimatedVisibilityScope, as AnimatedContentScope is one;
// ui.ScreenContainerKt provides it to the destination as the animated visibility scope local).
package app.session2;

public interface i_2 extends o.i_2, o.t_2, androidx.compose.animation.AnimatedContentScope, androidx.compose.animation.AnimatedVisibilityScope {
}
