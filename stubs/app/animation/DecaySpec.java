// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the name app.animation.DecaySpec.
package app.animation;

/**
 * Duration and velocity lack Compose's initialValue.
 */
public interface DecaySpec {
    float velocityThreshold();

    float targetValue(float initialValue, float velocity);

    long durationNanos(float velocity);

    float velocityAt(float initialVelocity, long timeNanos);

    float valueAt(float initialValue, float initialVelocity, long timeNanos);
}
