// Stand-in for kotlin.time.Duration (its class-initialisation marker) under the name time.DurationConstants.
package time;

public final class DurationConstants {
    public static final int DEFAULT = 0;

    private DurationConstants() {
    }
}
