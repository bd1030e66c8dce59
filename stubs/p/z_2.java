// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its minified name.
package p;

public interface z_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
