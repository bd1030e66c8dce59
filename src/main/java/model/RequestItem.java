/*
 * An immutable value holding the requester's name and the requested `DateRange`, stored exactly as
 * given.
 */
package model;

import com.elnelia.shared.utils.datetime.DateRange;

/**
 * One request on the approval screen: who asked and for which days.
 */
public final class RequestItem {
    public final String name;
    public final DateRange dateRange;

    public RequestItem(String name, DateRange dateRange) {
        this.name = name;
        this.dateRange = dateRange;
    }
}
