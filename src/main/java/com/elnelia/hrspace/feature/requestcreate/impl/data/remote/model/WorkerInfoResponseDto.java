/*
 * Holds a worker profile as an immutable value. An outer wrapper has a single response field, and
 * a nested WorkerInfoDto carries the worker's 17 attributes. Both classes compare, hash and print
 * by field value, so two instances built from the same values are equal and hash alike. The paired
 * adapter in this package builds the wrapper from JSON, and Moshi resolves the nested item's
 * adapter by its class.
 */
package com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model;

import compose.ComposeCache;

import com.squareup.moshi.JsonClass;

import helper.DataClassHelper;

import kotlinjvm.Intrinsics;

import java.util.List;

import definition.DefinitionFactory;

/**
 * The annotation marks the type for Moshi's adapter lookup; WorkerInfoResponseDtoJsonAdapter is
 * the matching adapter and expects a single "response" key.
 */
@JsonClass(generateAdapter = true)
public final class WorkerInfoResponseDto {

    /**
     * This is the wrapped item; the wrapper's equals, hashCode and toString all defer to it.
     */
    public final WorkerInfoDto response;

    /**
     * The nested class is also annotated, so its adapter is looked up by class when the wrapper
     * adapter reads the "response" value.
     */
    @JsonClass(generateAdapter = true)
    public static final class WorkerInfoDto {

        public final int id;

        public final String firstName;

        public final String lastName;

        public final int supervisorId;

        public final int approverId;

        public final List<Integer> hrResponsibles;

        public final boolean hasActiveContract;

        public final int calendarId;

        public final int legalEntityId;

        public final int allowedLeaveTime;

        public final int contractTypeId;

        public final String employmentStartDate;

        public final int countrySpecificsId;

        /**
         * This is the one field that hashCode treats as possibly null, hashing it inline with a
         * null fallback.
         */
        public final String countrySpecificsName;

        public final boolean canRequestOvertime;

        public final boolean canRequestRemoteWork;

        public final boolean isPartTimeWorker;

        /**
         * Each argument is assigned as given with no checks, so any validation must happen before
         * construction.
         */
        public WorkerInfoDto(int id, String firstName, String lastName, int supervisorId, int approverId, List<Integer> hrResponsibles, boolean hasActiveContract, int calendarId, int legalEntityId, int allowedLeaveTime, int contractTypeId, String employmentStartDate, int countrySpecificsId, String countrySpecificsName, boolean canRequestOvertime, boolean canRequestRemoteWork, boolean isPartTimeWorker) {
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.supervisorId = supervisorId;
            this.approverId = approverId;
            this.hrResponsibles = hrResponsibles;
            this.hasActiveContract = hasActiveContract;
            this.calendarId = calendarId;
            this.legalEntityId = legalEntityId;
            this.allowedLeaveTime = allowedLeaveTime;
            this.contractTypeId = contractTypeId;
            this.employmentStartDate = employmentStartDate;
            this.countrySpecificsId = countrySpecificsId;
            this.countrySpecificsName = countrySpecificsName;
            this.canRequestOvertime = canRequestOvertime;
            this.canRequestRemoteWork = canRequestRemoteWork;
            this.isPartTimeWorker = isPartTimeWorker;
        }

        /**
         * Compares the fields one by one in declaration order and returns false at the first
         * difference. Primitives use == or !=, while the four strings and the hrResponsibles list
         * go through Intrinsics.areEqual.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WorkerInfoDto)) {
                return false;
            }
            WorkerInfoDto workerInfoDto = (WorkerInfoDto) obj;
            if (this.id != workerInfoDto.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, workerInfoDto.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, workerInfoDto.lastName)) {
                return false;
            }
            if (this.supervisorId != workerInfoDto.supervisorId) {
                return false;
            }
            if (this.approverId != workerInfoDto.approverId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hrResponsibles, workerInfoDto.hrResponsibles)) {
                return false;
            }
            if (this.hasActiveContract != workerInfoDto.hasActiveContract) {
                return false;
            }
            if (this.calendarId != workerInfoDto.calendarId) {
                return false;
            }
            if (this.legalEntityId != workerInfoDto.legalEntityId) {
                return false;
            }
            if (this.allowedLeaveTime != workerInfoDto.allowedLeaveTime) {
                return false;
            }
            if (this.contractTypeId != workerInfoDto.contractTypeId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.employmentStartDate, workerInfoDto.employmentStartDate)) {
                return false;
            }
            if (this.countrySpecificsId != workerInfoDto.countrySpecificsId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.countrySpecificsName, workerInfoDto.countrySpecificsName)) {
                return false;
            }
            if (this.canRequestOvertime != workerInfoDto.canRequestOvertime) {
                return false;
            }
            if (this.canRequestRemoteWork != workerInfoDto.canRequestRemoteWork) {
                return false;
            }
            // The last flag decides the result directly, so two items that differ only in
            // isPartTimeWorker are unequal.
            return this.isPartTimeWorker == workerInfoDto.isPartTimeWorker;
        }

        /**
         * Folds the fields into one int in declaration order, passing 31 to each helper call. It
         * covers the same 17 fields as equals, so equal items produce the same hash.
         */
        @Override
        public final int hashCode() {
            int result = DataClassHelper.addIntHash(this.countrySpecificsId, ComposeCache.addStringHash(DataClassHelper.addIntHash(this.contractTypeId, DataClassHelper.addIntHash(this.allowedLeaveTime, DataClassHelper.addIntHash(this.legalEntityId, DataClassHelper.addIntHash(this.calendarId, DataClassHelper.addBooleanHash(DefinitionFactory.addListHash(DataClassHelper.addIntHash(this.approverId, DataClassHelper.addIntHash(this.supervisorId, ComposeCache.addStringHash(ComposeCache.addStringHash(Integer.hashCode(this.id) * 31, 31, this.firstName), 31, this.lastName), 31), 31), 31, this.hrResponsibles), 31, this.hasActiveContract), 31), 31), 31), 31), 31, this.employmentStartDate), 31);
            // countrySpecificsName is hashed here rather than through a helper; a null name
            // contributes 0 instead of failing.
            String str = this.countrySpecificsName;
            // The three trailing flags are folded last, and isPartTimeWorker's hash is added
            // without a further 31 factor.
            return Boolean.hashCode(this.isPartTimeWorker) + DataClassHelper.addBooleanHash(DataClassHelper.addBooleanHash((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.canRequestOvertime), 31, this.canRequestRemoteWork);
        }

        /**
         * Lists every field as name=value in declaration order. For example, it gives
         * WorkerInfoDto(id=7, firstName=..., isPartTimeWorker=false), with ")" appended after the
         * last flag.
         */
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("WorkerInfoDto(id=");
            sb.append(this.id);
            sb.append(", firstName=");
            sb.append(this.firstName);
            sb.append(", lastName=");
            sb.append(this.lastName);
            sb.append(", supervisorId=");
            sb.append(this.supervisorId);
            sb.append(", approverId=");
            sb.append(this.approverId);
            sb.append(", hrResponsibles=");
            sb.append(this.hrResponsibles);
            sb.append(", hasActiveContract=");
            sb.append(this.hasActiveContract);
            sb.append(", calendarId=");
            sb.append(this.calendarId);
            sb.append(", legalEntityId=");
            sb.append(this.legalEntityId);
            sb.append(", allowedLeaveTime=");
            sb.append(this.allowedLeaveTime);
            sb.append(", contractTypeId=");
            sb.append(this.contractTypeId);
            sb.append(", employmentStartDate=");
            sb.append(this.employmentStartDate);
            sb.append(", countrySpecificsId=");
            sb.append(this.countrySpecificsId);
            sb.append(", countrySpecificsName=");
            sb.append(this.countrySpecificsName);
            sb.append(", canRequestOvertime=");
            sb.append(this.canRequestOvertime);
            sb.append(", canRequestRemoteWork=");
            sb.append(this.canRequestRemoteWork);
            sb.append(", isPartTimeWorker=");
            return ComposeCache.appendAndBuild(sb, this.isPartTimeWorker, ")");
        }
    }

    /**
     * Stores the item as given; the paired adapter only calls this with a non-null item.
     */
    public WorkerInfoResponseDto(WorkerInfoDto workerInfoDto) {
        this.response = workerInfoDto;
    }

    /**
     * Two wrappers are equal when their items compare equal through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerInfoResponseDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.response, ((WorkerInfoResponseDto) obj).response);
    }

    /**
     * Uses the item's own hash directly, so wrappers around equal items hash alike.
     */
    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    /**
     * Prints the item inside the wrapper label, for example
     * WorkerInfoResponseDto(response=WorkerInfoDto(id=7, ...)).
     */
    @Override
    public final String toString() {
        return "WorkerInfoResponseDto(response=" + this.response + ')';
    }
}
