// Stand-in for androidx.compose.animation.core.Animations (one float spec per dimension) under the name anim.SpecSource.
package anim;

public interface SpecSource {
    FloatSpec get(int index);
}
