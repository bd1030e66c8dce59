/*
 * Reads and writes a worker-info object of seventeen keys, all required. fromJson fills one Object
 * slot per key, indexed by the key's place in options, and picks the adapter by that index. After
 * the object ends it checks that every slot was filled, then casts the slots into the
 * constructor's positional arguments. toJson writes the keys back in the same order from the DTO's
 * fields. The options list, the switch cases and the constructor argument order must stay in step.
 */
package com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Moshi adapter for WorkerInfoResponseDto.WorkerInfoDto; every property is required and non-null.
 */
public final class WorkerInfoResponseDto_WorkerInfoDtoJsonAdapter extends JsonAdapter<WorkerInfoResponseDto.WorkerInfoDto> {
    /**
     * The index here is both the slot in values and the constructor position: 0 is id, 5 is
     * hrResponsibles, 16 is isPartTimeWorker.
     */
    private final JsonReader.Options options = JsonReader.Options.of("id", "firstName", "lastName", "supervisorId", "approverId",
            "hrResponsibles", "hasActiveContract", "calendarId", "legalEntityId", "allowedLeaveTime", "contractTypeId",
            "employmentStartDate", "countrySpecificsId", "countrySpecificsName", "canRequestOvertime", "canRequestRemoteWork",
            "isPartTimeWorker");
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<List<Integer>> listOfIntAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;

    public WorkerInfoResponseDto_WorkerInfoDtoJsonAdapter(Moshi moshi) {
        // Each adapter is shared by every key of its type; the name argument names only the first
        // of them.
        this.intAdapter = moshi.adapter(int.class, Collections.emptySet(), "id");
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "firstName");
        this.listOfIntAdapter = moshi.adapter(Types.newParameterizedType(List.class, Integer.class), Collections.emptySet(), "hrResponsibles");
        this.booleanAdapter = moshi.adapter(boolean.class, Collections.emptySet(), "hasActiveContract");
    }

    @Override
    @SuppressWarnings("unchecked")
    public WorkerInfoResponseDto.WorkerInfoDto fromJson(JsonReader reader) throws IOException {
        // Rebuilt from options on every call, so the names used in error messages always match the
        // indices.
        String[] jsonNames = options.strings().toArray(new String[0]);
        // A slot still null after the loop means its key never appeared, since a null value is
        // rejected below before it is stored.
        Object[] values = new Object[jsonNames.length];
        reader.beginObject();
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            Object value;
            switch (index) {
                // String keys: firstName, lastName, employmentStartDate, countrySpecificsName.
                case 1: case 2: case 11: case 13:
                    value = stringAdapter.fromJson(reader);
                    break;
                case 5:
                    value = listOfIntAdapter.fromJson(reader);
                    break;
                // Boolean keys: hasActiveContract, canRequestOvertime, canRequestRemoteWork,
                // isPartTimeWorker.
                case 6: case 14: case 15: case 16:
                    value = booleanAdapter.fromJson(reader);
                    break;
                // Every other index (0, 3, 4, 7, 8, 9, 10 and 12) is an int key; a new key of
                // another type needs its own case, or it would be read as an int.
                default:
                    value = intAdapter.fromJson(reader);
                    break;
            }
            // A JSON null on any key fails at once, naming that key from jsonNames.
            if (value == null) {
                throw Util.unexpectedNull(jsonNames[index], jsonNames[index], reader);
            }
            // A key seen twice keeps its last value.
            values[index] = value;
        }
        reader.endObject();
        // Slots are checked from 0 upward, so with lastName and calendarId both absent the error
        // names lastName.
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                throw Util.missingProperty(jsonNames[i], jsonNames[i], reader);
            }
        }
        // The casts follow the slot order; a slot filled by the wrong adapter would throw
        // ClassCastException here.
        return new WorkerInfoResponseDto.WorkerInfoDto((Integer) values[0], (String) values[1], (String) values[2], (Integer) values[3],
                (Integer) values[4], (List<Integer>) values[5], (Boolean) values[6], (Integer) values[7], (Integer) values[8],
                (Integer) values[9], (Integer) values[10], (String) values[11], (Integer) values[12], (String) values[13],
                (Boolean) values[14], (Boolean) values[15], (Boolean) values[16]);
    }

    @Override
    public void toJson(JsonWriter writer, WorkerInfoResponseDto.WorkerInfoDto value) throws IOException {
        // A null value is rejected rather than written as JSON null; every key is then written in
        // options order.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        intAdapter.toJson(writer, value.id);
        writer.name("firstName");
        stringAdapter.toJson(writer, value.firstName);
        writer.name("lastName");
        stringAdapter.toJson(writer, value.lastName);
        writer.name("supervisorId");
        intAdapter.toJson(writer, value.supervisorId);
        writer.name("approverId");
        intAdapter.toJson(writer, value.approverId);
        writer.name("hrResponsibles");
        listOfIntAdapter.toJson(writer, value.hrResponsibles);
        writer.name("hasActiveContract");
        booleanAdapter.toJson(writer, value.hasActiveContract);
        writer.name("calendarId");
        intAdapter.toJson(writer, value.calendarId);
        writer.name("legalEntityId");
        intAdapter.toJson(writer, value.legalEntityId);
        writer.name("allowedLeaveTime");
        intAdapter.toJson(writer, value.allowedLeaveTime);
        writer.name("contractTypeId");
        intAdapter.toJson(writer, value.contractTypeId);
        writer.name("employmentStartDate");
        stringAdapter.toJson(writer, value.employmentStartDate);
        writer.name("countrySpecificsId");
        intAdapter.toJson(writer, value.countrySpecificsId);
        writer.name("countrySpecificsName");
        stringAdapter.toJson(writer, value.countrySpecificsName);
        writer.name("canRequestOvertime");
        booleanAdapter.toJson(writer, value.canRequestOvertime);
        writer.name("canRequestRemoteWork");
        booleanAdapter.toJson(writer, value.canRequestRemoteWork);
        writer.name("isPartTimeWorker");
        booleanAdapter.toJson(writer, value.isPartTimeWorker);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(WorkerInfoResponseDto.WorkerInfoDto)";
    }
}
