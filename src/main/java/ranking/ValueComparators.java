/*
 * A single static test breaks rank ties, and it is strict: under natural order compare(4, 3, ctx)
 * is true but compare(3, 3, ctx) is false.
 */
package ranking;

/** Comparison of two values of equal rank. */
public final class ValueComparators {
    private ValueComparators() {
    }

    /** Whether first is preferred over second: it compares greater in the context's order. */
    @SuppressWarnings("unchecked")
    public static boolean compare(Object first, Object second, ComparisonContext context) {
        return context.comparator.compare(first, second) > 0;
    }
}
