/*
 * Immutable value type for one event: an id, its EventName, an optional Location, and start and
 * end times. It provides field-by-field equality, a matching hash and a readable string form, and
 * ProfileEvent wraps one of these.
 */
package app.event;

import checks.EqualityChecks;

import kotlinx.datetime.LocalDateTime;

public final class EventInfo {

    public final int id;

    public final EventName eventName;

    public final Location location;

    public final LocalDateTime startDate;

    public final LocalDateTime endDate;

    /**
     * Stores the arguments as given, without checks; hashCode later needs eventName to be
     * non-null, while location and both dates may be null.
     */
    public EventInfo(int i, EventName eventName2, Location location2, LocalDateTime localDateTime, LocalDateTime localDateTime2) {
        this.id = i;
        this.eventName = eventName2;
        this.location = location2;
        this.startDate = localDateTime;
        this.endDate = localDateTime2;
    }

    /**
     * Two EventInfo objects are equal only when the id and all four other fields match, checked in
     * declaration order, with the first mismatch returning false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventInfo)) {
            return false;
        }
        EventInfo eventInfo = (EventInfo) obj;
        if (this.id != eventInfo.id) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.eventName, eventInfo.eventName)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.location, eventInfo.location)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.startDate, eventInfo.startDate)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.endDate, eventInfo.endDate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i;
        // Folds the fields with multiplier 31 in declaration order: ((((eventName + 31·id)·31 +
        // location)·31 + startDate)·31 + endDate. A null location or date adds 0, but a null
        // eventName throws NullPointerException.
        int hashCode = (this.eventName.hashCode() + (Integer.hashCode(this.id) * 31)) * 31;
        Location location2 = this.location;
        int i2 = 0;
        if (location2 != null) {
            i = location2.hashCode();
        } else {
            i = 0;
        }
        int i3 = (hashCode + i) * 31;
        LocalDateTime localDateTime = this.startDate;
        int i4 = 0;
        if (localDateTime != null) {
            i4 = localDateTime.hashCode();
        }
        int i5 = (i3 + i4) * 31;
        LocalDateTime localDateTime2 = this.endDate;
        if (localDateTime2 != null) {
            i2 = localDateTime2.hashCode();
        }
        return i5 + i2;
    }

    public String toString() {
        StringBuilder m = new StringBuilder("EventInfo(id=");
        m.append(this.id);
        m.append(", eventName=");
        m.append(this.eventName);
        m.append(", location=");
        m.append(this.location);
        m.append(", startDate=");
        m.append(this.startDate);
        m.append(", endDate=");
        m.append(this.endDate);
        m.append(")");
        return m.toString();
    }
}
