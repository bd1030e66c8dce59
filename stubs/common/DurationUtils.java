// Stand-in for kotlin.time.DurationKt under the name common.DurationUtils (a Duration is its raw long value).
package common;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static long toDuration(int value, time.TimeUnitKind unit) {
        return kotlin.time.DurationKt.toDuration(value, (kotlin.time.DurationUnit) (Object) unit);
    }
}
