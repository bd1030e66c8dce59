/*
 * A stateless singleton subtype of IconCache: any two PreviousYear objects are equal, all share
 * one fixed hash code, and toString gives its name.
 */
package util.datetime;

import common.IconCache;

public final class PreviousYear extends IconCache {

    public static final PreviousYear previousYear = new PreviousYear();
    public static final PreviousYear INSTANCE = previousYear;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreviousYear)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 117710353;
    }

    @Override
    public String toString() {
        return "PreviousYear";
    }
}
