/*
 * Reads and writes ProfileEventDto as a JSON object with eighteen known keys. Several same-typed
 * fields share a delegate: one Integer adapter serves six optional integer keys, one Boolean
 * adapter serves three flags and one String adapter serves two text keys, so ten delegates cover
 * all fields. fromJson gathers values into locals while walking the object, then requires id and
 * event before building the dto; every other field may be absent or null. toJson writes all
 * eighteen keys in constructor order.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import app.view.job.JsonOptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiutil.Util;

import kotlin.collections.EmptySet;

import helpers.DataClassHelper;

import intrinsics.Intrinsics;

public final class ProfileEventDtoJsonAdapter extends JsonAdapter<ProfileEventDto> {
    public final JsonAdapter<EventDto> eventAdapter;
    public final JsonAdapter<EventContractDto> eventContractAdapter;
    /**
     * Shared by eventId, workerId, currencyId, contractDuration, statusId and eventContractId. Its
     * name reflects only the first of these.
     */
    public final JsonAdapter<Integer> eventIdAdapter;
    /**
     * Shared by eventContractRequired, notInviteInTeamsMeeting and isAnswered.
     */
    public final JsonAdapter<Boolean> eventContractRequiredAdapter;
    /**
     * Requested for the primitive int type, unlike the boxed Integer adapter used for the optional
     * integer keys.
     */
    public final JsonAdapter<Integer> idAdapter;
    /**
     * The index selectName returns is the position in this list, from 0 for "id" to 17 for
     * "isAnswered". The switch in fromJson mirrors it case by case, so inserting or moving a name
     * shifts every later case.
     */
    public final JsonOptions options = JsonOptions.of("id", "eventId", "event", "workerId", "workerGuidId", "worker", "specificAdditionalCost", "eventContractRequired", "contractDueDate", "currencyId", "currency", "contractDuration", "statusId", "status", "eventContractId", "eventContract", "notInviteInTeamsMeeting", "isAnswered");
    public final JsonAdapter<Double> specificAdditionalCostAdapter;
    public final JsonAdapter<CurrencyDto> currencyAdapter;
    /**
     * Also used for contractDueDate, which is read and written as plain text.
     */
    public final JsonAdapter<String> workerGuidIdAdapter;
    public final JsonAdapter<WorkerDto> workerAdapter;
    public final JsonAdapter<StatusDto> statusAdapter;

    public ProfileEventDtoJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Delegates are resolved once per adapter instance and reused for every read and write.
        this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.eventIdAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "eventId");
        this.eventAdapter = moshi.adapter(EventDto.class, EmptySet.INSTANCE, "event");
        this.workerGuidIdAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "workerGuidId");
        this.workerAdapter = moshi.adapter(WorkerDto.class, EmptySet.INSTANCE, "worker");
        this.specificAdditionalCostAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "specificAdditionalCost");
        this.eventContractRequiredAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "eventContractRequired");
        this.currencyAdapter = moshi.adapter(CurrencyDto.class, EmptySet.INSTANCE, "currency");
        this.statusAdapter = moshi.adapter(StatusDto.class, EmptySet.INSTANCE, "status");
        this.eventContractAdapter = moshi.adapter(EventContractDto.class, EmptySet.INSTANCE, "eventContract");
    }

    @Override
    public final ProfileEventDto fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // id is held boxed here, even though the field is primitive, so that "never seen" can be
        // detected as null after the loop.
        Integer id = null;
        Integer eventId = null;
        EventDto eventDto = null;
        Integer workerId = null;
        String workerGuidId = null;
        WorkerDto workerDto = null;
        Double specificAdditionalCost = null;
        Boolean eventContractRequired = null;
        String contractDueDate = null;
        Integer currencyId = null;
        CurrencyDto currencyDto = null;
        Integer contractDuration = null;
        Integer statusId = null;
        StatusDto statusDto = null;
        Integer eventContractId = null;
        EventContractDto eventContractDto = null;
        Boolean notInviteInTeamsMeeting = null;
        Boolean isAnswered = null;
        while (jsonReader.hasNext()) {
            // There is no default branch. With eighteen options, selectName can only return -1 or
            // 0 through 17.
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // The unmatched name is not consumed by selectName, so it must be skipped
                    // before its value, which may be a whole nested object or array.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    id = (Integer) this.idAdapter.fromJson(jsonReader);
                    // A key present with an explicit null fails immediately. A key that is missing
                    // altogether is only reported after the loop.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    eventId = (Integer) this.eventIdAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    eventDto = (EventDto) this.eventAdapter.fromJson(jsonReader);
                    // Same rule as id: event may be absent until the end of the object, but it may
                    // never be null.
                    if (eventDto == null) {
                        throw Util.unexpectedNull("event", "event", jsonReader);
                    }
                    break;
                case 3:
                    // workerId reuses the Integer delegate named for eventId. Both are plain
                    // Integer values, so the result is identical.
                    workerId = (Integer) this.eventIdAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    workerGuidId = (String) this.workerGuidIdAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    // Nested objects such as worker, currency, status and eventContract are
                    // decoded by their own adapters and may be null or absent.
                    workerDto = (WorkerDto) this.workerAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    specificAdditionalCost = (Double) this.specificAdditionalCostAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    eventContractRequired = (Boolean) this.eventContractRequiredAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    // contractDueDate shares the String delegate with workerGuidId, so the date is
                    // taken as text without validation.
                    contractDueDate = (String) this.workerGuidIdAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    currencyId = (Integer) this.eventIdAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    currencyDto = (CurrencyDto) this.currencyAdapter.fromJson(jsonReader);
                    break;
                case 11:
                    contractDuration = (Integer) this.eventIdAdapter.fromJson(jsonReader);
                    break;
                case 12:
                    statusId = (Integer) this.eventIdAdapter.fromJson(jsonReader);
                    break;
                case 13:
                    statusDto = (StatusDto) this.statusAdapter.fromJson(jsonReader);
                    break;
                case 14:
                    eventContractId = (Integer) this.eventIdAdapter.fromJson(jsonReader);
                    break;
                case 15:
                    eventContractDto = (EventContractDto) this.eventContractAdapter.fromJson(jsonReader);
                    break;
                case 16:
                    notInviteInTeamsMeeting = (Boolean) this.eventContractRequiredAdapter.fromJson(jsonReader);
                    break;
                case 17:
                    // As with every case, a key repeated in the input overwrites the value read
                    // earlier.
                    isAnswered = (Boolean) this.eventContractRequiredAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.endObject();
        // The required-field checks run only after endObject, so the whole object has been
        // consumed first. id is checked before event, so input missing both reports id.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        // Unboxing cannot fail here, since a null id was ruled out just above.
        int intValue = id.intValue();
        if (eventDto != null) {
            // Arguments follow the constructor's parameter order exactly. Because several
            // neighbours share a type, a swap here would compile and misassign values.
            return new ProfileEventDto(intValue, eventId, eventDto, workerId, workerGuidId, workerDto, specificAdditionalCost, eventContractRequired, contractDueDate, currencyId, currencyDto, contractDuration, statusId, statusDto, eventContractId, eventContractDto, notInviteInTeamsMeeting, isAnswered);
        }
        throw Util.missingProperty("event", "event", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter writer, ProfileEventDto profileEventDto) {
        ProfileEventDto dto = profileEventDto;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (dto != null) {
            // Keys are written in constructor order, whatever order they had in the input.
            writer.beginObject();
            writer.name("id");
            // The primitive id is boxed to match the delegate's Integer type.
            this.idAdapter.toJson(writer, Integer.valueOf(dto.id));
            writer.name("eventId");
            // Null optional fields are passed to the shared delegates unchanged. Whether a null
            // key is emitted depends on those delegates and the writer.
            this.eventIdAdapter.toJson(writer, dto.eventId);
            writer.name("event");
            this.eventAdapter.toJson(writer, dto.event);
            writer.name("workerId");
            this.eventIdAdapter.toJson(writer, dto.workerId);
            writer.name("workerGuidId");
            this.workerGuidIdAdapter.toJson(writer, dto.workerGuidId);
            writer.name("worker");
            this.workerAdapter.toJson(writer, dto.worker);
            writer.name("specificAdditionalCost");
            this.specificAdditionalCostAdapter.toJson(writer, dto.specificAdditionalCost);
            writer.name("eventContractRequired");
            this.eventContractRequiredAdapter.toJson(writer, dto.eventContractRequired);
            writer.name("contractDueDate");
            this.workerGuidIdAdapter.toJson(writer, dto.contractDueDate);
            writer.name("currencyId");
            this.eventIdAdapter.toJson(writer, dto.currencyId);
            writer.name("currency");
            this.currencyAdapter.toJson(writer, dto.currency);
            writer.name("contractDuration");
            this.eventIdAdapter.toJson(writer, dto.contractDuration);
            writer.name("statusId");
            this.eventIdAdapter.toJson(writer, dto.statusId);
            writer.name("status");
            this.statusAdapter.toJson(writer, dto.status);
            writer.name("eventContractId");
            this.eventIdAdapter.toJson(writer, dto.eventContractId);
            writer.name("eventContract");
            this.eventContractAdapter.toJson(writer, dto.eventContract);
            writer.name("notInviteInTeamsMeeting");
            this.eventContractRequiredAdapter.toJson(writer, dto.notInviteInTeamsMeeting);
            writer.name("isAnswered");
            this.eventContractRequiredAdapter.toJson(writer, dto.isAnswered);
            writer.endObject();
            return;
        }
        // Reached only when the dto itself is null. A nullable value must be written through a
        // nullSafe wrapper.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        // 37 is the length of the literal.
        return DataClassHelper.sizedString(37, "GeneratedJsonAdapter(ProfileEventDto)");
    }
}
