/*
 * One exception day for a calendar: its name, date, owning calendar id and a color string.
 * Equality compares all four fields, and hashing folds the same four in declaration order, so
 * equal days always hash alike.
 */
package app.calendar2;

import dataclass.DataClassHelper;

import hashing.ComposeCache;

import hc.j_2;

import kotlinx.datetime.LocalDate;

import text.DefinitionFactory;

public final class ExceptionDay {
    public final String name;
    public final LocalDate date;
    public final int calendarId;
    public final String color;

    public ExceptionDay(String str, LocalDate localDate, int i, String str2) {
        j_2.f(str2, "color");
        this.name = str;
        this.date = localDate;
        this.calendarId = i;
        this.color = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExceptionDay)) {
            return false;
        }
        ExceptionDay exceptionDay = (ExceptionDay) obj;
        if (!j_2.a(this.name, exceptionDay.name) || !j_2.a(this.date, exceptionDay.date) || this.calendarId != exceptionDay.calendarId || !j_2.a(this.color, exceptionDay.color)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the name's hash times 31, mixes in the date and then the calendar id, and
        // adds the color's hash last. Name and color are read directly, so both must be non-null
        // when hashing.
        return this.color.hashCode() + DataClassHelper.combineInt(this.calendarId, ComposeCache.combineInt(this.date, this.name.hashCode() * 31, 31), 31);
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExceptionDay(name=");
        sb.append(this.name);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", calendarId=");
        sb.append(this.calendarId);
        sb.append(", color=");
        return DefinitionFactory.finish(sb, this.color, ")");
    }
}
