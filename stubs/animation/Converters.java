// Stand-in for androidx.compose.animation.core.VectorConvertersKt under an invented name: the converters the callers
// name.
package animation;

public final class Converters {
    /**
     * Converts nothing, unlike the library's IntOffset converter.
     */
    public static final TwoWayConverter IntOffsetConverter = new TwoWayConverter() {
        @Override
        public String toString() {
            return "IntOffset.VectorConverter";
        }
    };

    private Converters() {
    }
}
