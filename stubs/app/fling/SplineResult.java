// Stand-in for AndroidFlingSpline.FlingResult (androidx.compose.foundation) under the name app.fling.SplineResult.
package app.fling;

public final class SplineResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public SplineResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
