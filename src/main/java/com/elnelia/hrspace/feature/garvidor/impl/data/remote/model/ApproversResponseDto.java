/*
 * Holds a decoded list of approvers and the type of each entry, both as immutable value objects
 * with field-by-field equality, hashing and text output. The outer object wraps one list. Each
 * entry carries fourteen fields: eight ints, three strings and three booleans. The JSON adapters
 * in this package build instances and fill every constructor argument. They throw instead of
 * constructing when a value is missing or null.
 */
package com.elnelia.hrspace.feature.garvidor.impl.data.remote.model;

import compose.ComposeCache;

import com.squareup.moshi.JsonClass;

import helpers.DataClassHelper;

import intrinsics.Intrinsics;

import java.util.List;

/**
 * Marked for Moshi adapter generation. ApproversResponseDtoJsonAdapter maps this class's single
 * field to the JSON key "response".
 */
@JsonClass(generateAdapter = true)
public final class ApproversResponseDto {
    /**
     * Raw List, filled with whatever the adapter's list adapter decodes for "response". The
     * adapter never passes null here, since it throws on a null or absent value.
     */
    public final List approvers;

    public ApproversResponseDto(List approvers) {
        this.approvers = approvers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproversResponseDto)) {
            return false;
        }
        ApproversResponseDto approversResponseDto = (ApproversResponseDto) obj;
        // Two wrappers are equal when their lists compare equal through Intrinsics.areEqual. For a
        // java.util.List, that in turn compares the elements with ApproverDto.equals.
        if (!Intrinsics.areEqual(this.approvers, approversResponseDto.approvers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, so this relies on the non-null list the adapter
        // always supplies.
        return this.approvers.hashCode();
    }

    @Override
    public final String toString() {
        // Labels the list "response=", matching the JSON key rather than the field name approvers.
        // Any code matching this text must expect that label.
        return DataClassHelper.appendValueAndClose(new StringBuilder("ApproversResponseDto(response="), this.approvers, ")");
    }

    /**
     * One approver entry, decoded by ApproversResponseDto_ApproverDtoJsonAdapter, which requires
     * all fourteen JSON keys to be present and non-null.
     */
    @JsonClass(generateAdapter = true)
    public static final class ApproverDto {
        public final boolean canRequestOvertime;
        public final boolean canRequestRemoteWork;
        public final int allowedLeaveTime;
        public final int approverId;
        public final int calendarId;
        public final int contractTypeId;
        public final int countrySpecificsId;
        public final int id;
        public final int legalEntityId;
        public final int supervisorId;
        public final boolean hasActiveContract;
        public final String employmentStartDate;
        public final String firstName;
        public final String lastName;

        /**
         * Parameter order is the order that adapter reads, checks and passes values positionally.
         * Reordering two parameters of the same type, such as two ints, would compile and silently
         * swap their values.
         */
        public ApproverDto(int id, String firstName, String lastName, int supervisorId, int approverId, boolean hasActiveContract, int calendarId, int legalEntityId, int allowedLeaveTime, int contractTypeId, String employmentStartDate, int countrySpecificsId, boolean canRequestOvertime, boolean canRequestRemoteWork) {
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.supervisorId = supervisorId;
            this.approverId = approverId;
            this.hasActiveContract = hasActiveContract;
            this.calendarId = calendarId;
            this.legalEntityId = legalEntityId;
            this.allowedLeaveTime = allowedLeaveTime;
            this.contractTypeId = contractTypeId;
            this.employmentStartDate = employmentStartDate;
            this.countrySpecificsId = countrySpecificsId;
            this.canRequestOvertime = canRequestOvertime;
            this.canRequestRemoteWork = canRequestRemoteWork;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ApproverDto)) {
                return false;
            }
            ApproverDto approverDto = (ApproverDto) obj;
            // Compares all fourteen fields in constructor order: ints and booleans by value, the
            // three strings through Intrinsics.areEqual. The first difference returns false, so
            // later fields are not examined.
            if (this.id != approverDto.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, approverDto.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, approverDto.lastName)) {
                return false;
            }
            if (this.supervisorId != approverDto.supervisorId) {
                return false;
            }
            if (this.approverId != approverDto.approverId) {
                return false;
            }
            if (this.hasActiveContract != approverDto.hasActiveContract) {
                return false;
            }
            if (this.calendarId != approverDto.calendarId) {
                return false;
            }
            if (this.legalEntityId != approverDto.legalEntityId) {
                return false;
            }
            if (this.allowedLeaveTime != approverDto.allowedLeaveTime) {
                return false;
            }
            if (this.contractTypeId != approverDto.contractTypeId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.employmentStartDate, approverDto.employmentStartDate)) {
                return false;
            }
            if (this.countrySpecificsId != approverDto.countrySpecificsId) {
                return false;
            }
            if (this.canRequestOvertime != approverDto.canRequestOvertime) {
                return false;
            }
            if (this.canRequestRemoteWork != approverDto.canRequestRemoteWork) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Seeds with Integer.hashCode(id) times 31, so id 5 seeds 155. It then folds in each
            // later field in constructor order, passing 31 as the multiplier at each step. It ends
            // by adding Boolean.hashCode(canRequestRemoteWork), which is 1231 for true and 1237
            // for false. A field added to equals must be added here too, or equal objects could
            // hash differently.
            return Boolean.hashCode(this.canRequestRemoteWork) + DataClassHelper.hashBoolean(DataClassHelper.hashInt(this.countrySpecificsId, ComposeCache.hashString(DataClassHelper.hashInt(this.contractTypeId, DataClassHelper.hashInt(this.allowedLeaveTime, DataClassHelper.hashInt(this.legalEntityId, DataClassHelper.hashInt(this.calendarId, DataClassHelper.hashBoolean(DataClassHelper.hashInt(this.approverId, DataClassHelper.hashInt(this.supervisorId, ComposeCache.hashString(ComposeCache.hashString(Integer.hashCode(this.id) * 31, 31, this.firstName), 31, this.lastName), 31), 31), 31, this.hasActiveContract), 31), 31), 31), 31), 31, this.employmentStartDate), 31), 31, this.canRequestOvertime);
        }

        @Override
        public final String toString() {
            // Prints fields in constructor order, not in the order the fields are declared above.
            StringBuilder sb2 = new StringBuilder("ApproverDto(id=");
            sb2.append(this.id);
            sb2.append(", firstName=");
            sb2.append(this.firstName);
            sb2.append(", lastName=");
            sb2.append(this.lastName);
            sb2.append(", supervisorId=");
            sb2.append(this.supervisorId);
            sb2.append(", approverId=");
            sb2.append(this.approverId);
            sb2.append(", hasActiveContract=");
            sb2.append(this.hasActiveContract);
            sb2.append(", calendarId=");
            sb2.append(this.calendarId);
            sb2.append(", legalEntityId=");
            sb2.append(this.legalEntityId);
            sb2.append(", allowedLeaveTime=");
            sb2.append(this.allowedLeaveTime);
            sb2.append(", contractTypeId=");
            sb2.append(this.contractTypeId);
            sb2.append(", employmentStartDate=");
            sb2.append(this.employmentStartDate);
            sb2.append(", countrySpecificsId=");
            sb2.append(this.countrySpecificsId);
            sb2.append(", canRequestOvertime=");
            sb2.append(this.canRequestOvertime);
            sb2.append(", canRequestRemoteWork=");
            // Appends the last flag, then the closing parenthesis.
            return ComposeCache.appendFlagAndClose(sb2, this.canRequestRemoteWork, ")");
        }
    }
}
