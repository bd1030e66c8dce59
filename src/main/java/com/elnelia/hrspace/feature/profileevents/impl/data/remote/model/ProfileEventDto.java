/*
 * Holds one profile event as decoded from JSON: a primitive id, an event object, and sixteen
 * further ids, nested objects, flags, a cost, a duration and a due date. Equality and hashing
 * cover all eighteen values, so two records match only if every field, nested DTOs included,
 * compares equal. The class does no checking of its own. ProfileEventDtoJsonAdapter is what
 * rejects JSON lacking id or event, and it calls the constructor with arguments in the same order
 * the constructor declares.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import com.squareup.moshi.JsonClass;

import intrinsics.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ProfileEventDto {
    /**
     * Must not be null. hashCode calls event.hashCode() without a null test, and the adapter
     * rejects JSON where this is absent or null.
     */
    public final EventDto event;
    public final EventContractDto eventContract;
    public final Integer eventContractId;
    /**
     * Boxed, so an absent or null JSON value stays null rather than turning into false. The same
     * holds for the other Boolean fields.
     */
    public final Boolean eventContractRequired;
    public final Integer eventId;
    /**
     * The only primitive field, so it cannot be null. A missing JSON id makes the adapter throw
     * rather than default this to 0.
     */
    public final int id;
    public final Boolean isAnswered;
    /**
     * Boxed, so a cost the server omitted stays distinguishable from an explicit 0.0.
     */
    public final Double specificAdditionalCost;
    public final Integer currencyId;
    public final CurrencyDto currency;
    public final Integer contractDuration;
    /**
     * Stored as the raw JSON string. Nothing here parses the date or checks its format.
     */
    public final String contractDueDate;
    public final StatusDto status;
    public final Integer statusId;
    public final Boolean notInviteInTeamsMeeting;
    /**
     * May be null independently of worker and workerGuidId. Nothing here ties the three together.
     */
    public final Integer workerId;
    public final String workerGuidId;
    public final WorkerDto worker;

    /**
     * Parameter order differs from field declaration order. It is the order hashCode, toString and
     * the adapter follow. Many neighbouring parameters share a type (Integer or Boolean), so
     * swapping two of them still compiles but silently assigns values to the wrong fields.
     */
    public ProfileEventDto(int id, Integer eventId, EventDto event, Integer workerId, String workerGuidId, WorkerDto worker, Double specificAdditionalCost, Boolean eventContractRequired, String contractDueDate, Integer currencyId, CurrencyDto currency, Integer contractDuration, Integer statusId, StatusDto status, Integer eventContractId, EventContractDto eventContract, Boolean notInviteInTeamsMeeting, Boolean isAnswered) {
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
        this.notInviteInTeamsMeeting = notInviteInTeamsMeeting;
        this.isAnswered = isAnswered;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEventDto)) {
            return false;
        }
        ProfileEventDto profileEventDto = (ProfileEventDto) obj;
        // id is compared with != because it is primitive. The other seventeen fields go through
        // Intrinsics.areEqual. The chain stops at the first field that differs.
        if (this.id != profileEventDto.id || !Intrinsics.areEqual(this.eventId, profileEventDto.eventId) || !Intrinsics.areEqual(this.event, profileEventDto.event) || !Intrinsics.areEqual(this.workerId, profileEventDto.workerId) || !Intrinsics.areEqual(this.workerGuidId, profileEventDto.workerGuidId) || !Intrinsics.areEqual(this.worker, profileEventDto.worker) || !Intrinsics.areEqual(this.specificAdditionalCost, profileEventDto.specificAdditionalCost) || !Intrinsics.areEqual(this.eventContractRequired, profileEventDto.eventContractRequired) || !Intrinsics.areEqual(this.contractDueDate, profileEventDto.contractDueDate) || !Intrinsics.areEqual(this.currencyId, profileEventDto.currencyId) || !Intrinsics.areEqual(this.currency, profileEventDto.currency) || !Intrinsics.areEqual(this.contractDuration, profileEventDto.contractDuration) || !Intrinsics.areEqual(this.statusId, profileEventDto.statusId) || !Intrinsics.areEqual(this.status, profileEventDto.status) || !Intrinsics.areEqual(this.eventContractId, profileEventDto.eventContractId) || !Intrinsics.areEqual(this.eventContract, profileEventDto.eventContract) || !Intrinsics.areEqual(this.notInviteInTeamsMeeting, profileEventDto.notInviteInTeamsMeeting) || !Intrinsics.areEqual(this.isAnswered, profileEventDto.isAnswered)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer eventId = this.eventId;
        int isAnsweredHash = 0;
        // Hashing starts from Integer.hashCode(id). For each later field in constructor order, the
        // running value is multiplied by 31 and the field's hash is added. For example, id 1 and
        // eventId 5 give (1*31 + 5)*31 = 1116, then event's hash is added and the sum multiplied
        // by 31 again. Because event is dereferenced directly, a null event throws here.
        int hashCode = (this.event.hashCode() + ((Integer.hashCode(this.id) * 31 + (eventId == null ? 0 : eventId.hashCode())) * 31)) * 31;
        Integer workerId = this.workerId;
        // Every nullable field from here on contributes 0 when null. Equal records therefore still
        // hash alike when both hold null in the same places.
        int hashCode2 = (hashCode + (workerId == null ? 0 : workerId.hashCode())) * 31;
        String workerGuidId = this.workerGuidId;
        int hashCode3 = (hashCode2 + (workerGuidId == null ? 0 : workerGuidId.hashCode())) * 31;
        WorkerDto workerDto = this.worker;
        int hashCode4 = (hashCode3 + (workerDto == null ? 0 : workerDto.hashCode())) * 31;
        Double specificAdditionalCost = this.specificAdditionalCost;
        int hashCode5 = (hashCode4 + (specificAdditionalCost == null ? 0 : specificAdditionalCost.hashCode())) * 31;
        Boolean eventContractRequired = this.eventContractRequired;
        int hashCode6 = (hashCode5 + (eventContractRequired == null ? 0 : eventContractRequired.hashCode())) * 31;
        String contractDueDate = this.contractDueDate;
        int hashCode7 = (hashCode6 + (contractDueDate == null ? 0 : contractDueDate.hashCode())) * 31;
        Integer currencyId = this.currencyId;
        int hashCode8 = (hashCode7 + (currencyId == null ? 0 : currencyId.hashCode())) * 31;
        CurrencyDto currencyDto = this.currency;
        int hashCode9 = (hashCode8 + (currencyDto == null ? 0 : currencyDto.hashCode())) * 31;
        Integer contractDuration = this.contractDuration;
        int hashCode10 = (hashCode9 + (contractDuration == null ? 0 : contractDuration.hashCode())) * 31;
        Integer statusId = this.statusId;
        int hashCode11 = (hashCode10 + (statusId == null ? 0 : statusId.hashCode())) * 31;
        StatusDto statusDto = this.status;
        int hashCode12 = (hashCode11 + (statusDto == null ? 0 : statusDto.hashCode())) * 31;
        Integer eventContractId = this.eventContractId;
        int hashCode13 = (hashCode12 + (eventContractId == null ? 0 : eventContractId.hashCode())) * 31;
        EventContractDto eventContractDto = this.eventContract;
        int hashCode14 = (hashCode13 + (eventContractDto == null ? 0 : eventContractDto.hashCode())) * 31;
        Boolean notInviteInTeamsMeeting = this.notInviteInTeamsMeeting;
        int hashCode15 = (hashCode14 + (notInviteInTeamsMeeting == null ? 0 : notInviteInTeamsMeeting.hashCode())) * 31;
        Boolean isAnswered = this.isAnswered;
        if (isAnswered != null) {
            isAnsweredHash = isAnswered.hashCode();
        }
        // The last field is added without a further multiplication. This ends the sequence in the
        // same way as the two-field DTOs.
        return hashCode15 + isAnsweredHash;
    }

    public final String toString() {
        // Fields print in constructor order. Nested DTOs appear through their own toString, and
        // null fields print as "null".
        StringBuilder sb = new StringBuilder("ProfileEventDto(id=");
        sb.append(this.id);
        sb.append(", eventId=");
        sb.append(this.eventId);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", workerId=");
        sb.append(this.workerId);
        sb.append(", workerGuidId=");
        sb.append(this.workerGuidId);
        sb.append(", worker=");
        sb.append(this.worker);
        sb.append(", specificAdditionalCost=");
        sb.append(this.specificAdditionalCost);
        sb.append(", eventContractRequired=");
        sb.append(this.eventContractRequired);
        sb.append(", contractDueDate=");
        sb.append(this.contractDueDate);
        sb.append(", currencyId=");
        sb.append(this.currencyId);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", contractDuration=");
        sb.append(this.contractDuration);
        sb.append(", statusId=");
        sb.append(this.statusId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", eventContractId=");
        sb.append(this.eventContractId);
        sb.append(", eventContract=");
        sb.append(this.eventContract);
        sb.append(", notInviteInTeamsMeeting=");
        sb.append(this.notInviteInTeamsMeeting);
        sb.append(", isAnswered=");
        sb.append(this.isAnswered);
        sb.append(")");
        return sb.toString();
    }
}
