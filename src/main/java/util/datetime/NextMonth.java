/*
 * A singleton MonthSelectionMode marker for the next month: every NextMonth compares equal to
 * every other and all share one constant hash.
 */
package util.datetime;

import common.MonthSelectionMode;

public final class NextMonth extends MonthSelectionMode {
    public static final NextMonth INSTANCE = new NextMonth();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof NextMonth) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1542046160;
    }

    @Override
    public final String toString() {
        return "NextMonth";
    }
}
