// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the name anim.FloatSpec.
package anim;

/**
 * Declares none of the library's methods, such as getValueFromNanos.
 */
public interface FloatSpec {
}
