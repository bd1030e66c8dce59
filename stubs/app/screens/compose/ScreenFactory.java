// Stand-in for kotlin.time.DurationKt under the name app.screens.compose.ScreenFactory (a merged class: its Screen
// composable is not kotlin-stdlib's; a Duration is its raw long value).
package app.screens.compose;

public final class ScreenFactory {
    private ScreenFactory() {
    }

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
