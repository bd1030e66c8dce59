// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the name anim.DecaySpec.
package anim;

/**
 * Only getTargetValue; the library also declares value, velocity and duration lookups.
 */
public interface DecaySpec {
    float getTargetValue(float initialValue, float initialVelocity);
}
