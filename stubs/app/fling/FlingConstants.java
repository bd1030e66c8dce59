// Stand-in for the constants of androidx.compose.foundation.gestures FlingCalculator under the name app.fling.FlingConstants.
package app.fling;

public final class FlingConstants {
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    public static final float INFLEXION = 0.35f;

    private FlingConstants() {
    }
}
