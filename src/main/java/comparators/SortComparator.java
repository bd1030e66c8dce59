/*
 * Only the default branch exists, so every kind sorts RequestItems by start date, descending.
 */
package comparators;

import java.util.Comparator;

import requestlist.RequestItem;

/**
 * Comparators chosen by kind; kind 8 orders the request list newest first (by start date, latest
 * first).
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            default:
                // Comparing b against a reverses the natural order, so a start two days later
                // sorts ahead. Arguments that are not RequestItems throw ClassCastException.
                return ((RequestItem) b).dateRange.startDate.compareTo(((RequestItem) a).dateRange.startDate);
        }
    }
}
