/*
 * Immutable event value pairing an int calendarId with an IconCache action, with value-based
 * equals, hashCode and toString.
 */
package app.calendar3;

import app.core.IconCache;

public final /* data */ class OnChangeMonthYear implements CalendarEvent {
    public final int calendarId;
    public final IconCache action;

    public OnChangeMonthYear(int i2, IconCache iconCache) {
        this.calendarId = i2;
        this.action = iconCache;
    }

    @Override
    public final boolean equals(Object obj) {
        OnChangeMonthYear onChangeMonthYear;
        if (this != obj) {
            // Identical references return true at once. Otherwise the other object must be an
            // OnChangeMonthYear with equal calendarId and an action that matches through hc.j_2.a.
            return (obj instanceof OnChangeMonthYear) && this.calendarId == (onChangeMonthYear = (OnChangeMonthYear) obj).calendarId && hc.j_2.a(this.action, onChangeMonthYear.action);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the id hash plus the action hash. For example, calendarId 2 gives 62 plus
        // action.hashCode().
        return this.action.hashCode() + Integer.hashCode(this.calendarId) * 31;
    }

    @Override
    public final String toString() {
        return "OnChangeMonthYear(calendarId=" + this.calendarId + ", action=" + this.action + ")";
    }
}
