/*
 * A singleton MonthSelectionMode marker for the previous month: every PreviousMonth compares equal
 * to every other and all share one constant hash.
 */
package util.datetime;

import common.MonthSelectionMode;

public final class PreviousMonth extends MonthSelectionMode {
    public static final PreviousMonth INSTANCE = new PreviousMonth();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof PreviousMonth) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -656718036;
    }

    @Override
    public final String toString() {
        return "PreviousMonth";
    }
}
