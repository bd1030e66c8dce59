// Stand-in for kotlin.time.Duration's static members under the name time.Duration (Duration is an inline class:
// its member functions have JVM names Java can't spell, so they are reached by reflection).
package time;

public final class Duration {
    public static final int initMarker = 0;

    private Duration() {
    }

    public static long inWholeMilliseconds(long duration) {
        try {
            return (Long) kotlin.time.Duration.class.getMethod("getInWholeMilliseconds-impl", long.class)
                    .invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            // Reflection failures become IllegalStateException; Kotlin's inWholeMilliseconds
            // itself never throws.
            throw new IllegalStateException(e);
        }
    }
}
