/*
 * Event value holding the id of a chosen calendar; equality and hash depend only on that id, so
 * two instances with the same id are interchangeable as keys.
 */
package app.navigation2;

import composeutils.ComposeCache;

public final class OnCalendarSelected implements EmptyEventC {
    public final int calendarId;

    public OnCalendarSelected(int calendarId) {
        this.calendarId = calendarId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of
        // throwing.
        if (!(other instanceof OnCalendarSelected)) return false;
        OnCalendarSelected onCalendarSelected = (OnCalendarSelected) other;
        return this.calendarId == onCalendarSelected.calendarId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.calendarId);
    }

    @Override
    public final String toString() {
        return ComposeCache.appendValue(new StringBuilder("OnCalendarSelected(calendarId="), this.calendarId, ")");
    }
}
