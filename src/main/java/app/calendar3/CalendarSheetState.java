/*
 * Immutable value of the day sheet: both fields are final and set once. equals and hashCode both
 * use day and text through the null-tolerant Objects helpers, so two sheets for the same day with
 * the same text compare equal and hash alike, and so do two sheets that both have null text.
 */
package app.calendar3;

import app.calendar4.CalendarDay;

/** The dashboard calendar's day sheet: the tapped day and the text the sheet shows under the day's entries. */
public final class CalendarSheetState {
    public final CalendarDay day;
    public final String text;

    public CalendarSheetState(CalendarDay day, String text) {
        this.day = day;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarSheetState)) {
            return false;
        }
        CalendarSheetState that = (CalendarSheetState) other;
        return java.util.Objects.equals(day, that.day) && java.util.Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(day, text);
    }

    @Override
    public String toString() {
        return "CalendarSheetState(day=" + day + ", text=" + text + ")";
    }
}
