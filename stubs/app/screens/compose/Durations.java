// Stand-in for kotlin.time.DurationKt under the name app.screens.compose.Durations (a Duration is its raw long value).
package app.screens.compose;

public final class Durations {
    private Durations() {
    }

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
