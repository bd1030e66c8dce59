/*
 * Immutable record of six strings for one calendar entry, with field-by-field equality, a matching
 * hash and a readable text form. The constructor rejects a null id or dateRange. Title,
 * description, date and color may be null, and equals, hashCode and toString all handle that.
 */
package app.calendar;

import cache.ComposeCache;
import kotlin.jvm.internal.Intrinsics;
import text.DefinitionFactory;

public final class CalendarDayItem {
    public final String id;
    public final String title;
    public final String description;
    public final String dateRange;
    public final String date;
    public final String color;

    /**
     * Intrinsics.checkNotNullParameter throws on a null id or dateRange before any field is set,
     * so hashCode can call id.hashCode without a null check.
     */
    public CalendarDayItem(String id, String title, String description, String dateRange, String date, String color) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        this.id = id;
        this.title = title;
        this.description = description;
        this.dateRange = dateRange;
        this.date = date;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order with null-safe equality, where a null field
        // matches only another null. Two items are equal only when all six fields match, nulls
        // included.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarDayItem)) {
            return false;
        }
        CalendarDayItem other = (CalendarDayItem) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateRange, other.dateRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. A null title,
        // description or color adds 0, and dateRange and date are folded in through
        // ComposeCache.hashString with the same multiplier 31.
        int hash = this.id.hashCode() * 31;
        String title = this.title;
        int hash1 = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int hash2 = ComposeCache.hashString(
                ComposeCache.hashString((hash1 + (description == null ? 0 : description.hashCode())) * 31, 31, dateRange),
                31, date);
        String color = this.color;
        return hash2 + (color != null ? color.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces CalendarDayItem(id=..., title=..., ..., color=...) in declaration order; the
        // color value and the closing parenthesis go through DefinitionFactory.appendAndClose.
        return DefinitionFactory.appendAndClose(new StringBuilder("CalendarDayItem(id=").append(id).append(", title=").append(title)
                .append(", description=").append(description).append(", dateRange=").append(dateRange).append(", date=").append(date)
                .append(", color="), color, ")");
    }
}
