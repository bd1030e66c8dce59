// Stand-in for androidx.compose.animation.core.Transition under an invented name: p.v0_2 (the minified name, the one
// class made) is one.
package animcore;

public interface AnimationTransition {
}
