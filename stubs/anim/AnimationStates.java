// Stand-in for androidx.compose.animation.core.AnimationState (float value and velocity) and its factory under the name anim.AnimationStates.
package anim;

public final class AnimationStates {
    public float value;
    public float velocity;

    private AnimationStates(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /**
     * defaultsMask is ignored, so the given velocity always stands.
     */
    public static AnimationStates create(float initialValue, float initialVelocity, int defaultsMask) {
        return new AnimationStates(initialValue, initialVelocity);
    }
}
