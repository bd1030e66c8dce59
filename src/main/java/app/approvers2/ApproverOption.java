/*
 * Holds one approver entry with its id, three name forms, selection and recent flags, and the time
 * it was last selected, and provides value-based equals, hashCode and toString. The constructor
 * fails on a null firstName, fullName or shortName.
 */
package app.approvers2;

import app.common.DataClassOutlines;

import app.compose.runtime.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ApproverOption {
    public final int id;
    public final String firstName;
    public final String fullName;
    public final String shortName;
    public final boolean isSelected;
    public final boolean isRecent;
    public final long lastSelectedTime;

    public ApproverOption(int i, String firstName, String fullName, String shortName, boolean z, boolean z2, long j) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(shortName, "shortName");
        this.id = i;
        this.firstName = firstName;
        this.fullName = fullName;
        this.shortName = shortName;
        this.isSelected = z;
        this.isRecent = z2;
        this.lastSelectedTime = j;
    }

    /**
     * Compares every field, including lastSelectedTime. Two entries that differ only in that time
     * are therefore unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproverOption)) {
            return false;
        }
        ApproverOption approverOption = (ApproverOption) obj;
        if (this.id != approverOption.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, approverOption.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, approverOption.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, approverOption.shortName)) {
            return false;
        }
        return this.isSelected == approverOption.isSelected && this.isRecent == approverOption.isRecent && this.lastSelectedTime == approverOption.lastSelectedTime;
    }

    /**
     * Starts from Integer.hashCode(id) * 31, folds in the three names and two booleans with factor
     * 31, then adds Long.hashCode(lastSelectedTime). It covers the same fields as equals.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.lastSelectedTime) + DataClassHelper.combineBooleanHash(DataClassHelper.combineBooleanHash(DataClassOutlines.combineHash(DataClassOutlines.combineHash(DataClassOutlines.combineHash(Integer.hashCode(this.id) * 31, 31, this.firstName), 31, this.fullName), 31, this.shortName), 31, this.isSelected), 31, this.isRecent);
    }

    /**
     * Lists every field in declaration order inside "ApproverOption(...)".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApproverOption(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", isRecent=");
        sb.append(this.isRecent);
        sb.append(", lastSelectedTime=");
        return DataClassOutlines.appendLongAndClose(this.lastSelectedTime, ")", sb);
    }
}
