/*
 * Describes one calendar by its numeric id, name and country code. Two calendars are equal only
 * when all three match, and the hash folds the same three fields so equal calendars hash alike.
 */
package app.calendar2;

import hashing.ComposeCache;

import hc.j_2;

import text.DefinitionFactory;

public final class Calendar {
    public final int calendarId;
    public final String name;
    public final String countryCode;

    /**
     * Takes id, name and country code in that order, with no checks, so name and country code may
     * arrive null.
     */
    public Calendar(int i, String str, String str2) {
        this.calendarId = i;
        this.name = str;
        this.countryCode = str2;
    }

    /** The calendar's id, under the name the calendar list's mapping reads. */
    public final int getId() {
        return this.calendarId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Calendar)) {
            return false;
        }
        Calendar calendar = (Calendar) obj;
        if (this.calendarId == calendar.calendarId && j_2.a(this.name, calendar.name) && j_2.a(this.countryCode, calendar.countryCode)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The id's hash times 31 seeds the fold, and the name is then mixed in through
        // ComposeCache.combineString with multiplier 31.
        int combineString = ComposeCache.combineString(Integer.hashCode(this.calendarId) * 31, 31, this.name);
        String str = this.countryCode;
        // A null country code adds 0, so a calendar without one still hashes without error.
        return combineString + (str == null ? 0 : str.hashCode());
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("Calendar(id=");
        sb.append(this.calendarId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", countryCode=");
        return DefinitionFactory.finish(sb, this.countryCode, ")");
    }
}
