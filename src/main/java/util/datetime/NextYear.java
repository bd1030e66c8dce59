/*
 * A singleton MonthSelectionMode marker for the next year: every NextYear compares equal to every
 * other and all share one constant hash.
 */
package util.datetime;

import common.MonthSelectionMode;

public final class NextYear extends MonthSelectionMode {
    public static final NextYear INSTANCE = new NextYear();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof NextYear) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -187943283;
    }

    @Override
    public final String toString() {
        return "NextYear";
    }
}
