/*
 * One cell of a dashboard month grid, exposed through the CalendarDay interface. It holds a
 * position index, a date, a today flag, a color string and the list of names for that day. The
 * interface methods read these fields directly: getIndex returns the index, date returns the date,
 * isSelectable returns the today flag and label returns the color.
 */
package app.calendar2;

import dataclass.DataClassHelper;

import hashing.ComposeCache;

import app.calendar4.CalendarDay;

import hc.j_2;

import java.util.List;

import kotlinx.datetime.LocalDate;

public final class DashboardCalendarDay implements CalendarDay {
    public final int index;
    public final LocalDate date;
    public final boolean isToday;
    public final String color;
    public final List names;

    public DashboardCalendarDay(int i, LocalDate localDate, boolean z, String str, List list) {
        this.index = i;
        this.date = localDate;
        this.isToday = z;
        this.color = str;
        this.names = list;
    }

    @Override // app.calendar4.CalendarDay
    public final LocalDate date() {
        return this.date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardCalendarDay)) {
            return false;
        }
        DashboardCalendarDay dashboardCalendarDay = (DashboardCalendarDay) obj;
        if (this.index != dashboardCalendarDay.index || !j_2.a(this.date, dashboardCalendarDay.date) || this.isToday != dashboardCalendarDay.isToday || !j_2.a(this.color, dashboardCalendarDay.color) || !j_2.a(this.names, dashboardCalendarDay.names)) {
            return false;
        }
        return true;
    }

    @Override // app.calendar4.CalendarDay
    public final int getIndex() {
        return this.index;
    }

    public final int hashCode() {
        // Starts from the index hash times 31, then mixes in the date and the today flag. A null
        // color adds 0, and the sum is multiplied by 31 before the names list's hash is added, so
        // names must be non-null here.
        int combineFlag = DataClassHelper.combineFlag(ComposeCache.combineInt(this.date, Integer.hashCode(this.index) * 31, 31), 31, this.isToday);
        String str = this.color;
        return this.names.hashCode() + ((combineFlag + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override // app.calendar4.CalendarDay
    public final boolean isSelectable() {
        // Only a cell flagged as today reports itself as selectable.
        return this.isToday;
    }

    @Override // app.calendar4.CalendarDay
    public final String label() {
        // A cell's label is its color string, which may be null.
        return this.color;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DashboardCalendarDay(index=");
        sb.append(this.index);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", isToday=");
        sb.append(this.isToday);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", names=");
        return DataClassHelper.appendList(sb, this.names, ")");
    }
}
