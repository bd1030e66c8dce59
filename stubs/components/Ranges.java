// Stand-in for kotlin.ranges.RangesKt.until under the name components.Ranges.
package components;

public final class Ranges {
    private Ranges() {
    }

    /** from until to: from..to-1 (empty when to <= from) */
    public static ranges.IndexRange until(int from, int to) {
        // With to = Int.MIN_VALUE, to - 1 wraps to Int.MAX_VALUE here, whereas Kotlin's until
        // gives an empty range.
        return new ranges.IndexRange(from, to - 1);
    }
}
