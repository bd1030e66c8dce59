/*
 * Calendar entry for an exception day over a date range, with a title, description and color.
 * Equality compares all six fields in declaration order, hashCode folds them in the same order
 * through the ComposeCache helpers, and toString lists them as name=value pairs. Only color is
 * null-checked at construction, so the other references may be null.
 */
package profile.calendar;

import kotlinx.datetime.LocalDate;

import text.DefinitionFactory;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeCache;

public final class ProfileCalendarExceptionDay {

    public final int id;

    public final String title;
    public final String description;
    public final LocalDate fromDate;
    public final LocalDate toDate;
    public final String color;

    public ProfileCalendarExceptionDay(int id, String title, String description, LocalDate fromDate, LocalDate toDate, String color) {
        // Makes sure color is non-null, which hashCode depends on when it calls color.hashCode()
        // directly.
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.title = title;
        this.description = description;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.color = color;

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileCalendarExceptionDay)) {
            return false;
        }
        ProfileCalendarExceptionDay other = (ProfileCalendarExceptionDay) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(fromDate, other.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(toDate, other.toDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31 (for example, id 5 gives 155), then title and
        // description are folded in with multiplier 31.
        int result = ComposeCache.accumulateString(ComposeCache.accumulateString(Integer.hashCode(id) * 31, 31, title), 31, description);
        int withFromDate = ComposeCache.accumulateHash(fromDate, result, 31);
        int withToDate = ComposeCache.accumulateHash(toDate, withFromDate, 31);
        // The color hash is added last, with no further multiplication by 31.
        return color.hashCode() + withToDate;
    }

    @Override
    public final String toString() {
        // Color is appended through DefinitionFactory.appendAndClose, which also receives the
        // closing parenthesis.
        return DefinitionFactory.appendAndClose(new StringBuilder("ProfileCalendarExceptionDay(id=").append(id).append(", title=").append(title)
                .append(", description=").append(description).append(", fromDate=").append(fromDate).append(", toDate=").append(toDate)
                .append(", color="), color, ")");
    }

}
