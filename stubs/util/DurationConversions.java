// Stand-in for kotlin.time.DurationKt under the name util.DurationConversions (a Duration is its raw long value), as
// app.screens.compose.Durations.
package util;

public final class DurationConversions {
    private DurationConversions() {
    }

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
