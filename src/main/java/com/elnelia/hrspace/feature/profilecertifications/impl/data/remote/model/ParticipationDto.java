/*
 * Holds one participation record as ParticipationDtoJsonAdapter reads it from JSON and writes it
 * back: numeric ids for the participation, event and worker, the nested EventDto and WorkerDto,
 * and a set of optional contract, currency and status values. Instances are immutable once built.
 * equals, hashCode and toString all walk the same 18 fields in declaration order. The adapter only
 * constructs one after id, eventId, event, workerId, workerGuidId and worker were all found
 * non-null, and hashCode relies on the reference-typed ones among these being non-null.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import runtime.Intrinsics;

/**
 * The Moshi annotation marks the class for a dedicated adapter; ParticipationDtoJsonAdapter in
 * this package reads and writes each field under a JSON key with the same name.
 */
@JsonClass(generateAdapter = true)
public final class ParticipationDto {
    /**
     * id, eventId and workerId are primitive ints, so they always hold a value; the adapter
     * rejects JSON that omits them or sets them to null rather than defaulting to 0.
     */
    public final int id;
    public final int eventId;
    /**
     * Treated as required: hashCode calls event.hashCode() with no null guard, so a
     * ParticipationDto built with a null event throws NullPointerException when hashed, and the
     * same holds for workerGuidId and worker.
     */
    public final EventDto event;
    public final int workerId;
    public final String workerGuidId;
    public final WorkerDto worker;
    /**
     * The Object-typed fields keep whatever value the adapter's anyAdapter decoded, unchanged, and
     * may be null; hashCode calls that value's own hashCode or uses 0 for null.
     */
    public final Object specificAdditionalCost;
    /**
     * The boxed Boolean and Integer fields and contractDueDate are optional: when built by the
     * adapter, null means the key was absent or explicitly null in the JSON.
     */
    public final Boolean eventContractRequired;
    public final String contractDueDate;
    public final Integer currencyId;
    public final Object currency;
    public final Integer contractDuration;
    public final Integer statusId;
    public final Object status;
    public final Integer eventContractId;
    public final Object eventContract;
    public final Object notInvitedInTeamsMeeting;
    public final Object isAnswered;

    /**
     * Stores each argument as given with no checks, so callers other than the adapter must pass a
     * non-null event, workerGuidId and worker themselves to keep hashCode working.
     */
    public ParticipationDto(int id, int eventId, EventDto event, int workerId, String workerGuidId, WorkerDto worker, Object specificAdditionalCost, Boolean eventContractRequired, String contractDueDate, Integer currencyId, Object currency, Integer contractDuration, Integer statusId, Object status, Integer eventContractId, Object eventContract, Object notInvitedInTeamsMeeting, Object isAnswered) {
        this.id = id;
        this.eventId = eventId;
        this.event = event;
        this.workerId = workerId;
        this.workerGuidId = workerGuidId;
        this.worker = worker;
        this.specificAdditionalCost = specificAdditionalCost;
        this.eventContractRequired = eventContractRequired;
        this.contractDueDate = contractDueDate;
        this.currencyId = currencyId;
        this.currency = currency;
        this.contractDuration = contractDuration;
        this.statusId = statusId;
        this.status = status;
        this.eventContractId = eventContractId;
        this.eventContract = eventContract;
        this.notInvitedInTeamsMeeting = notInvitedInTeamsMeeting;
        this.isAnswered = isAnswered;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(obj instanceof ParticipationDto)) {
            return false;
        }
        ParticipationDto other = (ParticipationDto) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.eventId != other.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, other.event)) {
            return false;
        }
        if (this.workerId != other.workerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workerGuidId, other.workerGuidId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.worker, other.worker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specificAdditionalCost, other.specificAdditionalCost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventContractRequired, other.eventContractRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractDueDate, other.contractDueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyId, other.currencyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractDuration, other.contractDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusId, other.statusId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventContractId, other.eventContractId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventContract, other.eventContract)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notInvitedInTeamsMeeting, other.notInvitedInTeamsMeeting)) {
            return false;
        }
        return Intrinsics.areEqual(this.isAnswered, other.isAnswered);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // event, workerGuidId and worker are hashed without a null guard, unlike every field after
        // them.
        int result2 = (((((result * 31) + Integer.hashCode(this.eventId)) * 31) + this.event.hashCode()) * 31) + Integer.hashCode(this.workerId);
        int result3 = (((result2 * 31) + this.workerGuidId.hashCode()) * 31) + this.worker.hashCode();
        Object specificAdditionalCost = this.specificAdditionalCost;
        // i stays 0 unless isAnswered is non-null, so the last field adds nothing instead of
        // throwing; it is the only term not multiplied by 31 afterwards.
        int i = 0;
        int result4 = ((result3 * 31) + (specificAdditionalCost == null ? 0 : specificAdditionalCost.hashCode())) * 31;
        Boolean eventContractRequired = this.eventContractRequired;
        int result5 = (result4 + (eventContractRequired == null ? 0 : eventContractRequired.hashCode())) * 31;
        String contractDueDate = this.contractDueDate;
        int result6 = (result5 + (contractDueDate == null ? 0 : contractDueDate.hashCode())) * 31;
        Integer currencyId = this.currencyId;
        int result7 = (result6 + (currencyId == null ? 0 : currencyId.hashCode())) * 31;
        Object currency = this.currency;
        int result8 = (result7 + (currency == null ? 0 : currency.hashCode())) * 31;
        Integer contractDuration = this.contractDuration;
        int result9 = (result8 + (contractDuration == null ? 0 : contractDuration.hashCode())) * 31;
        Integer statusId = this.statusId;
        int result10 = (result9 + (statusId == null ? 0 : statusId.hashCode())) * 31;
        Object status = this.status;
        int result11 = (result10 + (status == null ? 0 : status.hashCode())) * 31;
        Integer eventContractId = this.eventContractId;
        int result12 = (result11 + (eventContractId == null ? 0 : eventContractId.hashCode())) * 31;
        Object eventContract = this.eventContract;
        int result13 = (result12 + (eventContract == null ? 0 : eventContract.hashCode())) * 31;
        Object notInvitedInTeamsMeeting = this.notInvitedInTeamsMeeting;
        int result14 = (result13 + (notInvitedInTeamsMeeting == null ? 0 : notInvitedInTeamsMeeting.hashCode())) * 31;
        Object isAnswered = this.isAnswered;
        if (isAnswered != null) {
            i = isAnswered.hashCode();
        }
        return result14 + i;
    }

    @Override
    public String toString() {
        // Produces ParticipationDto(id=1, eventId=2, event=..., ...), with nested DTOs rendered by
        // their own toString and null fields printed as null.
        return "ParticipationDto(id=" + this.id + ", eventId=" + this.eventId + ", event=" + this.event + ", workerId=" + this.workerId + ", workerGuidId=" + this.workerGuidId + ", worker=" + this.worker + ", specificAdditionalCost=" + this.specificAdditionalCost + ", eventContractRequired=" + this.eventContractRequired + ", contractDueDate=" + this.contractDueDate + ", currencyId=" + this.currencyId + ", currency=" + this.currency + ", contractDuration=" + this.contractDuration + ", statusId=" + this.statusId + ", status=" + this.status + ", eventContractId=" + this.eventContractId + ", eventContract=" + this.eventContract + ", notInvitedInTeamsMeeting=" + this.notInvitedInTeamsMeeting + ", isAnswered=" + this.isAnswered + ')';
    }
}
