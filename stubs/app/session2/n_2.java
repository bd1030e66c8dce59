// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name.
package app.session2;

public interface n_2 {
}
