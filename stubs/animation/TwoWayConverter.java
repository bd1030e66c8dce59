// Stand-in for androidx.compose.animation.core.TwoWayConverter under an invented name (headless: nothing is
// interpolated, so no conversion is asked for).
package animation;

/**
 * Declares neither of the library's convertToVector and convertFromVector.
 */
public interface TwoWayConverter {
}
