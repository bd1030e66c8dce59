/*
 * A calendar as subscribed by one widget: the widget id, the calendar id, and the calendar's name
 * and country code. All four fields decide equality and feed the hash, so the same calendar on two
 * widgets gives two distinct values.
 */
package app.calendar2;

import dataclass.DataClassHelper;

import hashing.ComposeCache;

import hc.j_2;

import text.DefinitionFactory;

public final class SubscribedCalendar {
    public final int widgetId;
    public final int calendarId;
    public final String name;
    public final String countryCode;
    /**
     * Takes widget id first, then calendar id. Both are ints, so swapping them still compiles but
     * pairs the wrong ids.
     */
    public SubscribedCalendar(int i, int i2, String str, String str2) {
        this.widgetId = i;
        this.calendarId = i2;
        this.name = str;
        this.countryCode = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribedCalendar)) {
            return false;
        }
        SubscribedCalendar subscribedCalendar = (SubscribedCalendar) obj;
        if (this.widgetId == subscribedCalendar.widgetId && this.calendarId == subscribedCalendar.calendarId && j_2.a(this.name, subscribedCalendar.name) && j_2.a(this.countryCode, subscribedCalendar.countryCode)) {
            return true;
        }
        return false;
    }
    public final int hashCode() {
        // Starts from the widget id hash times 31, mixes in the calendar id and then the name, and
        // adds the country code's hash last, so countryCode must be non-null to hash.
        return this.countryCode.hashCode() + ComposeCache.combineString(DataClassHelper.combineInt(this.calendarId, Integer.hashCode(this.widgetId) * 31, 31), 31, this.name);
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("BasicCalendarData(widgetId=");
        sb.append(this.widgetId);
        sb.append(", calendarId=");
        sb.append(this.calendarId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", countryCode=");
        return DefinitionFactory.finish(sb, this.countryCode, ")");
    }
}
