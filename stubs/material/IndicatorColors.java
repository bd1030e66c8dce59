// Stand-in under an invented name for the colours of a material3 tab indicator: color (packed).
package material;

public final class IndicatorColors {
    public final long color;

    public IndicatorColors(long color) {
        this.color = color;
    }
}
