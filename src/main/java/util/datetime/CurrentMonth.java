/*
 * A singleton MonthSelectionMode marker for the current month: every CurrentMonth compares equal
 * to every other and all share one constant hash.
 */
package util.datetime;

import common.MonthSelectionMode;

public final class CurrentMonth extends MonthSelectionMode {
    public static final CurrentMonth INSTANCE = new CurrentMonth();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof CurrentMonth) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1607945532;
    }

    @Override
    public final String toString() {
        return "CurrentMonth";
    }
}
