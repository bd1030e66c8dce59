// Stand-in for androidx.compose.animation.SharedTransitionScope under an invented name (g0_2, its minified name,
// extends it).
package app.session2;

public interface SharedElementScope {
}
