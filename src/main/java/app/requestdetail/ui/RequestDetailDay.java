/*
 * Immutable row model for one day of a request as it is shown. It holds the formatted date, the
 * day-type label, and the day and night hour strings, all as text built by RequestDetailMapper.
 * Equality and hashing use all four fields in the same order.
 */
package app.requestdetail.ui;

import A0.a_2;

import hc.j_2;

public final class RequestDetailDay {
    public final String day;
    public final String type;
    public final String dayHours;
    public final String nightHours;

    public RequestDetailDay(String day, String type, String dayHours, String nightHours) {
        this.day = day;
        this.type = type;
        this.dayHours = dayHours;
        this.nightHours = nightHours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RequestDetailDay)) return false;
        RequestDetailDay other = (RequestDetailDay) obj;
        if (!j_2.a(this.day, other.day)) return false;
        if (!j_2.a(this.type, other.type)) return false;
        if (!j_2.a(this.dayHours, other.dayHours)) return false;
        return j_2.a(this.nightHours, other.nightHours);
    }

    @Override
    public final int hashCode() {
        // day.hashCode() and nightHours.hashCode() are called without null checks, so hashing a
        // day with a null date text or null night hours throws a NullPointerException.
        int h = this.day.hashCode();
        h = h * 31;
        h = a_2.a(h, 31, this.type);
        h = a_2.a(h, 31, dayHours);
        h = h + nightHours.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "RequestDetailDay(day=" + this.day + ", type=" + this.type + ", dayHours=" + this.dayHours + ", nightHours=" + this.nightHours + ")";
    }
}
