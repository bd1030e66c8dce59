// Stand-in for androidx.compose.animation.core.AnimationSpec under a minified name.
package p;

public interface k_2 extends androidx.compose.animation.core.AnimationSpec {
}
