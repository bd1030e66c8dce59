// Stand-in for androidx.compose.foundation.gestures FlingCalculator under the name app.physics.FlingCalculator.
package app.physics;

import app.fling.FlingConstants;
import app.fling.FlingInfo;

public final class FlingCalculator {
    public final float friction;
    public final float magnitude;

    public FlingCalculator(float friction, units.Density density) {
        this.friction = friction;
        this.magnitude = 9.80665f * 39.37f * density.getDensity() * 160.0f * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(FlingConstants.INFLEXION * Math.abs(velocity) / (friction * magnitude));
    }

    public FlingInfo flingInfo(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        double distance = friction * magnitude * Math.exp(rate / (rate - 1.0) * deceleration);
        long duration = (long) (Math.exp(deceleration / (rate - 1.0)) * 1000.0);
        // Distance stays positive for a negative velocity here; Compose's FlingCalculator
        // multiplies it by sign(velocity).
        return new FlingInfo(velocity, (float) distance, duration);
    }
}
