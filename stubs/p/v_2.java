// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its minified name (made by p.c_2.o).
package p;

public final class v_2 {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public v_2(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
