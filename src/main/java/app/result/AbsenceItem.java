/*
 * Value type for one absence row: id, worker name, type, date range and status. Equality, hashing
 * and text all use those five fields, and the id is also passed to the absences.model.AbsenceItem
 * constructor.
 */
package app.result;

import com.elnelia.shared.utils.datetime.DateRange;

import enums.RequestStatus;

import kotlin.jvm.internal.Intrinsics;

public final class AbsenceItem extends absences.model.AbsenceItem {
    public final int absenceId;
    public final String workerName;
    public final String absenceType;
    public final DateRange dateRange;
    public final RequestStatus status;

    public AbsenceItem(int i, String str, String str2, DateRange dateRange, RequestStatus requestStatus) {
        super(i);
        this.absenceId = i;
        this.workerName = str;
        this.absenceType = str2;
        this.dateRange = dateRange;
        this.status = requestStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an app.result.AbsenceItem can be equal; a base-class instance with the same id is
        // not.
        if (!(obj instanceof AbsenceItem)) {
            return false;
        }
        AbsenceItem absenceItem = (AbsenceItem) obj;
        return this.absenceId == absenceItem.absenceId && Intrinsics.areEqual(this.workerName, absenceItem.workerName) && Intrinsics.areEqual(this.absenceType, absenceItem.absenceType) && Intrinsics.areEqual(this.dateRange, absenceItem.dateRange) && this.status == absenceItem.status;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, partly through A0.a_2.a. hashCode
        // is called directly on dateRange and status, so a null in either throws
        // NullPointerException.
        return this.status.hashCode() + ((this.dateRange.hashCode() + A0.a_2.a(A0.a_2.a(Integer.hashCode(this.absenceId) * 31, 31, this.workerName), 31, this.absenceType)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with Absence( rather than the class name.
        return "Absence(absenceId=" + this.absenceId + ", workerName=" + this.workerName + ", absenceType=" + this.absenceType + ", dateRange=" + this.dateRange + ", status=" + this.status + ')';
    }
}
