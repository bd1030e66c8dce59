// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name.
package app.session2;

public interface AnimatedContentScope extends ContentScope {
}
