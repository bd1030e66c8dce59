// Stand-in for androidx.compose.animation.core.SpringSpec under its minified name (made by p.c_2.s).
package p;

public final class h0_2 implements z_2<Object> {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public h0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
