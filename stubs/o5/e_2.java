// Stand-in for androidx.compose.animation.SharedTransitionScope.ResizeMode under its minified name.
package o5;

public interface e_2 {
}
