// Part of the headless Compose stand-in: a Density value (LocalDensity; the host provides the display's).
package headless;

public final class DensityValue implements units.Density {
    private final float density;

    public DensityValue(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /**
     * Fixed at 1; Compose takes the system's font scale.
     */
    @Override
    public float getFontScale() {
        return 1f;
    }
}
