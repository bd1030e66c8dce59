/*
 * Holds one worker record as six nullable fields, with value-based equality, hashing and a
 * readable string form. It is marked for Moshi so an adapter is generated to read and write it as
 * JSON.
 */
package com.elnelia.hrspace.feature.profilecontracts.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

/**
 * generateAdapter = true tells Moshi's code generator to produce WorkerDtoJsonAdapter for this
 * class.
 */
@JsonClass(generateAdapter = true)
public final class WorkerDto {
    /**
     * All six fields are nullable reference types, including id and status, so a partial or empty
     * JSON object still yields an instance.
     */
    public final String adUserName;
    public final String firstName;
    public final String guidId;
    public final Integer id;
    public final String lastName;
    public final Integer status;

    public WorkerDto(
            String adUserName,
            String firstName,
            String guidId,
            Integer id,
            String lastName,
            Integer status
    ) {
        this.adUserName = adUserName;
        this.firstName = firstName;
        this.guidId = guidId;
        this.id = id;
        this.lastName = lastName;
        this.status = status;
    }

    /**
     * Two workers are equal when all six fields match pairwise through Intrinsics.areEqual. The
     * instanceof check rejects null and other types before the cast.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof WorkerDto)) {
            return false;
        }

        WorkerDto dto = (WorkerDto)other;

        if (!Intrinsics.areEqual(this.adUserName, dto.adUserName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.firstName, dto.firstName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.guidId, dto.guidId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.lastName, dto.lastName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.status, dto.status)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the fields in declaration order as hash = hash * 31 + fieldHash, with 0 for a null
     * field; an instance with every field null hashes to 0. The int arithmetic wraps on overflow.
     * It stays consistent with equals because both use the same six fields.
     */
    @Override
    public final int hashCode() {
        int hashCode = 0;
        hashCode += ((this.adUserName == null) ? 0 : this.adUserName.hashCode());
        hashCode *= 31;
        hashCode += ((this.firstName == null) ? 0 : this.firstName.hashCode());
        hashCode *= 31;
        hashCode += ((this.guidId == null) ? 0 : this.guidId.hashCode());
        hashCode *= 31;
        hashCode += ((this.id == null) ? 0 : this.id.hashCode());
        hashCode *= 31;
        hashCode += ((this.lastName == null) ? 0 : this.lastName.hashCode());
        hashCode *= 31;
        hashCode += ((this.status == null) ? 0 : this.status.hashCode());

        return hashCode;
    }

    /**
     * Prints each field as name=value in declaration order, and null fields show as "null".
     */
    @Override
    public final String toString() {
        return "WorkerDto(" +
                "adUserName=" + this.adUserName + ", " +
                "firstName=" + this.firstName + ", " +
                "guidId=" + this.guidId + ", " +
                "id=" + this.id + ", " +
                "lastName=" + this.lastName + ", " +
                "status=" + this.status +
                ")";
    }
}
