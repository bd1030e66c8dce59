/*
 * Ready-to-show state for one dashboard calendar widget: the month shown, its display label, the
 * calendar's name and country code, the calendar and widget ids, and the day matrix for that
 * month. All seven fields take part in equals and hashCode, so a change to any of them, including
 * the contents of the matrix list, makes it a different value.
 */
package app.calendar2;

import dataclass.DataClassHelper;

import hashing.ComposeCache;

import hc.j_2;

import util.datetime.MonthYear;

import java.util.ArrayList;

public final class DashboardCalendar {
    public final MonthYear monthYear;
    public final String monthYearLabel;
    public final String name;
    public final String countryCode;
    public final int calendarId;
    public final int widgetId;
    /**
     * Raw list of the month's cells, kept by reference as passed in; its element type is not fixed
     * by this class.
     */
    public final ArrayList matrix;

    /**
     * The parameters come in this order: name and country code, then calendar id, then widget id.
     * Both ids are ints, so swapping them still compiles but stores the wrong ids.
     */
    public DashboardCalendar(MonthYear yearMonth, String monthYearLabel, String str, String str2, int i, int i2, ArrayList arrayList) {
        j_2.f(yearMonth, "monthYear");
        j_2.f(monthYearLabel, "monthYearLabel");
        this.monthYear = yearMonth;
        this.monthYearLabel = monthYearLabel;
        this.name = str;
        this.countryCode = str2;
        this.calendarId = i;
        this.widgetId = i2;
        this.matrix = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardCalendar)) {
            return false;
        }
        DashboardCalendar dashboardCalendar = (DashboardCalendar) obj;
        // name and countryCode are compared by calling equals on this instance's values, so they
        // must be non-null, while monthYear and monthYearLabel go through j_2.a.
        if (!j_2.a(this.monthYear, dashboardCalendar.monthYear) || !j_2.a(this.monthYearLabel, dashboardCalendar.monthYearLabel) || !this.name.equals(dashboardCalendar.name) || !this.countryCode.equals(dashboardCalendar.countryCode) || this.calendarId != dashboardCalendar.calendarId || this.widgetId != dashboardCalendar.widgetId || !this.matrix.equals(dashboardCalendar.matrix)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step: monthYear seeds
        // it, then label, name, country code, calendar id and widget id follow, and the matrix
        // hash is added last.
        return this.matrix.hashCode() + DataClassHelper.combineInt(this.widgetId, DataClassHelper.combineInt(this.calendarId, ComposeCache.combineString(ComposeCache.combineString(ComposeCache.combineString(this.monthYear.hashCode() * 31, 31, this.monthYearLabel), 31, this.name), 31, this.countryCode), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DashboardCalendar(monthYear=");
        sb.append(this.monthYear);
        sb.append(", monthYearLabel=");
        sb.append(this.monthYearLabel);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", calendarId=");
        sb.append(this.calendarId);
        sb.append(", widgetId=");
        sb.append(this.widgetId);
        sb.append(", matrix=");
        sb.append(this.matrix);
        sb.append(")");
        return sb.toString();
    }
}
