// Stand-in for androidx.compose.foundation.gestures.snapping.AnimationResult (remaining offset and end velocity) under the name gesture.SettleResult.
package gesture;

public final class SettleResult {
    public final float remainingOffset;
    public final float velocity;

    public SettleResult(float remainingOffset, float velocity) {
        this.remainingOffset = remainingOffset;
        this.velocity = velocity;
    }
}
