/*
 * Converts between JSON objects and ParticipationDto, one key per DTO field under the same name.
 * Reading walks the object once and sends each recognized key to a typed child adapter. It skips
 * unknown keys, then checks that the six required fields were seen before building the DTO.
 * Writing emits all 18 keys in a fixed order through the same child adapters. The child adapters
 * are looked up once in the constructor and reused for every call, and several keys share one
 * adapter.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import app.view.job.JsonOptions;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.HttpClientHolder;

import jsonutil.JsonErrors;

import collections.Annotations;

import runtime.Intrinsics;

public final class ParticipationDtoJsonAdapter extends JsonAdapter {
    /**
     * Key list for selectName: each name's position is its case number in fromJson's switch, so
     * reordering, inserting or removing a name here means renumbering those cases.
     */
    public final JsonOptions options = JsonOptions.of("id", "eventId", "event", "workerId", "workerGuidId", "worker", "specificAdditionalCost", "eventContractRequired", "contractDueDate", "currencyId", "currency", "contractDuration", "statusId", "status", "eventContractId", "eventContract", "notInvitedInTeamsMeeting", "isAnswered");
    /**
     * intAdapter serves id, eventId and workerId; anyAdapter serves the six Object fields;
     * nullableIntAdapter serves currencyId, contractDuration, statusId and eventContractId.
     */
    public final JsonAdapter intAdapter;
    public final JsonAdapter eventDtoAdapter;
    /**
     * stringAdapter and nullableStringAdapter are both requested for String.class and differ only
     * in the field name passed; null is rejected for workerGuidId by the explicit check in
     * fromJson.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter workerDtoAdapter;
    public final JsonAdapter anyAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter nullableIntAdapter;

    /**
     * Each child adapter is requested once here and kept in a final field, so every fromJson and
     * toJson call reuses the same instances.
     */
    public ParticipationDtoJsonAdapter(HttpClientHolder moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Integer.TYPE is the primitive int class, matching the three fields stored as plain int
        // in ParticipationDto.
        this.intAdapter = moshi.adapter(Integer.TYPE, Annotations.EMPTY, "id");
        this.eventDtoAdapter = moshi.adapter(EventDto.class, Annotations.EMPTY, "event");
        this.stringAdapter = moshi.adapter(String.class, Annotations.EMPTY, "workerGuidId");
        this.workerDtoAdapter = moshi.adapter(WorkerDto.class, Annotations.EMPTY, "worker");
        this.anyAdapter = moshi.adapter(Object.class, Annotations.EMPTY, "specificAdditionalCost");
        this.booleanAdapter = moshi.adapter(Boolean.class, Annotations.EMPTY, "eventContractRequired");
        this.nullableStringAdapter = moshi.adapter(String.class, Annotations.EMPTY, "contractDueDate");
        this.nullableIntAdapter = moshi.adapter(Integer.class, Annotations.EMPTY, "currencyId");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // beginObject must come first so that hasNext and selectName see the names inside this
        // object; endObject after the loop consumes its close.
        reader.beginObject();
        // Every local starts as null, meaning the key has not been seen yet; the int fields are
        // held as Integer so that state can be told apart from a real 0.
        Integer id = null;
        Integer eventId = null;
        Integer workerId = null;
        EventDto event = null;
        String workerGuidId = null;
        WorkerDto worker = null;
        Object specificAdditionalCost = null;
        Boolean eventContractRequired = null;
        String contractDueDate = null;
        Integer currencyId = null;
        Object currency = null;
        Integer contractDuration = null;
        Integer statusId = null;
        Object status = null;
        Integer eventContractId = null;
        Object eventContract = null;
        Object notInvitedInTeamsMeeting = null;
        Object isAnswered = null;
        while (reader.hasNext()) {
            // selectName gives the index of the current key in options, or -1 when the key is not
            // listed.
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped together with their value, so extra keys in the payload
                // do not stop parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // An explicit JSON null for a required key is rejected here with
                    // unexpectedNull. That is separate from the missingProperty error raised after
                    // the loop when the key never appears. If a key appears twice, the later value
                    // replaces the earlier one.
                    id = (Integer) this.intAdapter.fromJson(reader);
                    if (id == null) {
                        throw JsonErrors.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    eventId = (Integer) this.intAdapter.fromJson(reader);
                    if (eventId == null) {
                        throw JsonErrors.unexpectedNull("eventId", "eventId", reader);
                    }
                    break;
                case 2:
                    event = (EventDto) this.eventDtoAdapter.fromJson(reader);
                    if (event == null) {
                        throw JsonErrors.unexpectedNull("event", "event", reader);
                    }
                    break;
                case 3:
                    workerId = (Integer) this.intAdapter.fromJson(reader);
                    if (workerId == null) {
                        throw JsonErrors.unexpectedNull("workerId", "workerId", reader);
                    }
                    break;
                case 4:
                    workerGuidId = (String) this.stringAdapter.fromJson(reader);
                    if (workerGuidId == null) {
                        throw JsonErrors.unexpectedNull("workerGuidId", "workerGuidId", reader);
                    }
                    break;
                case 5:
                    worker = (WorkerDto) this.workerDtoAdapter.fromJson(reader);
                    if (worker == null) {
                        throw JsonErrors.unexpectedNull("worker", "worker", reader);
                    }
                    break;
                case 6:
                    // Optional keys take whatever their adapter returns, null included, with no
                    // check; for these fields an explicit null and an absent key both end as null.
                    specificAdditionalCost = this.anyAdapter.fromJson(reader);
                    break;
                case 7:
                    eventContractRequired = (Boolean) this.booleanAdapter.fromJson(reader);
                    break;
                case 8:
                    contractDueDate = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 9:
                    currencyId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 10:
                    currency = this.anyAdapter.fromJson(reader);
                    break;
                case 11:
                    contractDuration = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 12:
                    statusId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 13:
                    status = this.anyAdapter.fromJson(reader);
                    break;
                case 14:
                    eventContractId = (Integer) this.nullableIntAdapter.fromJson(reader);
                    break;
                case 15:
                    eventContract = this.anyAdapter.fromJson(reader);
                    break;
                case 16:
                    notInvitedInTeamsMeeting = this.anyAdapter.fromJson(reader);
                    break;
                case 17:
                    isAnswered = this.anyAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // After the object is closed, required fields are checked in the order id, eventId, event,
        // workerId, workerGuidId, worker, so only the first missing one is reported; for example,
        // {"id":1,"eventId":2} fails on event.
        if (id == null) {
            throw JsonErrors.missingProperty("id", "id", reader);
        }
        int idValue = id.intValue();
        if (eventId == null) {
            throw JsonErrors.missingProperty("eventId", "eventId", reader);
        }
        int eventIdValue = eventId.intValue();
        if (event == null) {
            throw JsonErrors.missingProperty("event", "event", reader);
        }
        EventDto eventValue = event;
        if (workerId == null) {
            throw JsonErrors.missingProperty("workerId", "workerId", reader);
        }
        int workerIdValue = workerId.intValue();
        if (workerGuidId == null) {
            throw JsonErrors.missingProperty("workerGuidId", "workerGuidId", reader);
        }
        String workerGuidIdValue = workerGuidId;
        // The last required check is inverted: a present worker builds and returns the DTO, and
        // falling through means worker was absent.
        if (worker != null) {
            return new ParticipationDto(idValue, eventIdValue, eventValue, workerIdValue, workerGuidIdValue, worker, specificAdditionalCost, eventContractRequired, contractDueDate, currencyId, currency, contractDuration, statusId, status, eventContractId, eventContract, notInvitedInTeamsMeeting, isAnswered);
        }
        throw JsonErrors.missingProperty("worker", "worker", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        // The cast runs before the null check, so a value of another type fails here with
        // ClassCastException, while null passes the cast and reaches the NullPointerException
        // below.
        ParticipationDto participationDto = (ParticipationDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (participationDto != null) {
            // Writes every key in options order, optional ones included even when null; each value
            // goes to the same child adapter that reads it.
            writer.beginObject();
            writer.name("id");
            // The primitive int fields are boxed with Integer.valueOf before being handed to the
            // child adapter.
            this.intAdapter.toJson(writer, Integer.valueOf(participationDto.id));
            writer.name("eventId");
            this.intAdapter.toJson(writer, Integer.valueOf(participationDto.eventId));
            writer.name("event");
            this.eventDtoAdapter.toJson(writer, participationDto.event);
            writer.name("workerId");
            this.intAdapter.toJson(writer, Integer.valueOf(participationDto.workerId));
            writer.name("workerGuidId");
            this.stringAdapter.toJson(writer, participationDto.workerGuidId);
            writer.name("worker");
            this.workerDtoAdapter.toJson(writer, participationDto.worker);
            writer.name("specificAdditionalCost");
            this.anyAdapter.toJson(writer, participationDto.specificAdditionalCost);
            writer.name("eventContractRequired");
            this.booleanAdapter.toJson(writer, participationDto.eventContractRequired);
            writer.name("contractDueDate");
            this.nullableStringAdapter.toJson(writer, participationDto.contractDueDate);
            writer.name("currencyId");
            this.nullableIntAdapter.toJson(writer, participationDto.currencyId);
            writer.name("currency");
            this.anyAdapter.toJson(writer, participationDto.currency);
            writer.name("contractDuration");
            this.nullableIntAdapter.toJson(writer, participationDto.contractDuration);
            writer.name("statusId");
            this.nullableIntAdapter.toJson(writer, participationDto.statusId);
            writer.name("status");
            this.anyAdapter.toJson(writer, participationDto.status);
            writer.name("eventContractId");
            this.nullableIntAdapter.toJson(writer, participationDto.eventContractId);
            writer.name("eventContract");
            this.anyAdapter.toJson(writer, participationDto.eventContract);
            writer.name("notInvitedInTeamsMeeting");
            this.anyAdapter.toJson(writer, participationDto.notInvitedInTeamsMeeting);
            writer.name("isAnswered");
            this.anyAdapter.toJson(writer, participationDto.isAnswered);
            writer.endObject();
            return;
        }
        // A null DTO is not written as JSON null; it throws, and the message points to nullSafe.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "ParticipationDto" + ')';
    }
}
