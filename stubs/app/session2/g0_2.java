// Stand-in for androidx.compose.animation.SharedTransitionScope under its minified name.
package app.session2;

public interface g0_2 extends SharedElementScope {
    /** isTransitionActive */
    boolean isTransitionActive();
}
