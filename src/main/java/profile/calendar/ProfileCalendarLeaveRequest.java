/*
 * Calendar entry for a leave request: an id, title, absence status, description, date range and
 * color. Equality checks all seven fields in declaration order, hashCode folds them in the same
 * order through the ComposeCache helpers, and toString prints them as name=value pairs. Only color
 * is null-checked in the constructor; title, description and the dates may be null.
 */
package profile.calendar;

import kotlinx.datetime.LocalDate;

import text.DefinitionFactory;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeCache;

public final class ProfileCalendarLeaveRequest {

    public final int id;

    public final String title;
    public final AbsenceStatus absenceStatus;
    public final String description;
    public final LocalDate fromDate;
    public final LocalDate toDate;
    public final String color;

    public ProfileCalendarLeaveRequest(int id, String title, AbsenceStatus absenceStatus, String description, LocalDate fromDate, LocalDate toDate, String color) {
        // Color is the one field guaranteed to be non-null, which lets hashCode call
        // color.hashCode() directly.
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.title = title;
        this.absenceStatus = absenceStatus;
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
        if (!(o instanceof ProfileCalendarLeaveRequest)) {
            return false;
        }
        ProfileCalendarLeaveRequest other = (ProfileCalendarLeaveRequest) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        // Status is compared by reference, not through areEqual.
        if (absenceStatus != other.absenceStatus) {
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
        int withTitle = ComposeCache.accumulateString(Integer.hashCode(id) * 31, 31, title);
        // The status hash is added to the title result and the sum is multiplied by 31 before
        // description is folded in. For example, id 2 starts the chain at 62.
        int withDescription = ComposeCache.accumulateString((this.absenceStatus.hashCode() + withTitle) * 31, 31, description);
        int withFromDate = ComposeCache.accumulateHash(fromDate, withDescription, 31);
        int withToDate = ComposeCache.accumulateHash(toDate, withFromDate, 31);
        // Color is added last, with no extra multiplication.
        return color.hashCode() + withToDate;
    }

    @Override
    public final String toString() {
        // Color is appended by DefinitionFactory.appendAndClose, together with the closing
        // parenthesis.
        return DefinitionFactory.appendAndClose(new StringBuilder("ProfileCalendarLeaveRequest(id=").append(id).append(", title=").append(title)
                .append(", absenceStatus=").append(absenceStatus).append(", description=").append(description).append(", fromDate=").append(fromDate)
                .append(", toDate=").append(toDate).append(", color="), color, ")");
    }

}
