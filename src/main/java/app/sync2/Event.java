/*
 * Immutable value for one dashboard event row, holding a relative-day label, the day of month, a
 * month name and a title. Instances are compared, hashed and printed field by field. The landing
 * builder in this package creates one per profile event and puts the list into the landing
 * UiState.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;

import compose.DataClassHelper;

import text.DefinitionFactory;

import util.DataClassSupport;

public final class Event {
    public final String daysUntil;
    public final int day;
    public final String month;
    public final String title;

    /**
     * Arguments come in a different order from the fields. daysUntil holds display text, such as
     * the localized today or in-N-days label, not a number. month holds an upper-case month
     * constant name or an empty string.
     */
    public Event(int day, String daysUntil, String month, String title) {
        this.daysUntil = daysUntil;
        this.day = day;
        this.month = month;
        this.title = title;
    }

    /**
     * Strings are compared with Intrinsics.areEqual, which accepts nulls on either side, and day
     * is compared numerically.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Event)) {
            return false;
        }
        Event event = (Event) obj;
        if (!Intrinsics.areEqual(this.daysUntil, event.daysUntil)) {
            return false;
        }
        if (this.day != event.day) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, event.month)) {
            return false;
        }
        if (Intrinsics.areEqual(this.title, event.title)) {
            return true;
        }
        return false;
    }

    /**
     * title and daysUntil have hashCode called on them directly, so they must not be null here,
     * even though equals would accept null for them.
     */
    @Override
    public final int hashCode() {
        return this.title.hashCode() + DataClassSupport.hashString(DataClassHelper.combineInt(this.day, this.daysUntil.hashCode() * 31, 31), 31, this.month);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Event(daysUntil=");
        builder.append(this.daysUntil);
        builder.append(", day=");
        builder.append(this.day);
        builder.append(", month=");
        builder.append(this.month);
        builder.append(", title=");
        return DefinitionFactory.endWithString(builder, this.title, ")");
    }
}
