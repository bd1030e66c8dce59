// Stand-in for androidx.compose.animation.core's visibility thresholds under an invented name (DEFAULT: the packed
// IntOffset(1, 1) of IntOffset.VisibilityThreshold, boxed).
package animcore;

public final class Thresholds {
    public static final Object DEFAULT = Long.valueOf((1L << 32) | 1L);

    private Thresholds() {
    }
}
