// Stand-in for androidx.compose.material3.RippleConfiguration under an invented name (the ripple colour; the defaults
// mask comes first as its callers pass it). Headless draws no ripples; the value is only provided.
package app.ui.runtime;

public final class ThemeConfig {
    public final long color;

    public ThemeConfig(int defaults, long color) {
        this.color = color;
    }
}
