// Stand-in for FlingCalculator.FlingInfo (androidx.compose.foundation) under the name app.fling.FlingInfo.
package app.fling;

public final class FlingInfo {
    public final float velocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
