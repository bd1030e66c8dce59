/*
 * Carries the comparator that ValueComparators.compare consults to order two values.
 */
package ranking;

import java.util.Comparator;

/** How values of equal rank compare. */
public final class ComparisonContext {
    public final Comparator comparator;

    public ComparisonContext(Comparator comparator) {
        this.comparator = comparator;
    }
}
