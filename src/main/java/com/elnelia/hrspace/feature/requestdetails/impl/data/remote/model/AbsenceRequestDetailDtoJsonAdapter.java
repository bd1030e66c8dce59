/*
 * Converts AbsenceRequestDetailDto to and from JSON with Moshi. fromJson walks the object once,
 * matches each key against a fixed options table and stores the value in a boxed local. After the
 * object closes, it checks that every required property arrived and then builds the DTO. toJson
 * writes all eleven properties in a fixed order, using helper calls that emit an int value
 * followed by the next name. The constructor gets the four field adapters from the Moshi instance
 * once, and every call reuses them.
 */
package com.elnelia.hrspace.feature.requestdetails.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

import shared.DataClassHelper;

public final class AbsenceRequestDetailDtoJsonAdapter extends JsonAdapter<AbsenceRequestDetailDto> {
    /**
     * Order matters: selectName returns the position of a matched key, from 0 for id to 10 for
     * status, and the switch cases in fromJson rely on these positions. Inserting or reordering a
     * name without updating the cases would store values in the wrong fields.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "workerId", "policyId", "policyTypeName",
            "approvers", "startDateISO", "endDateISO", "workingHours", "branchOfficeId", "note", "status");
    /**
     * Shared by all five int properties: id, workerId, policyId, workingHours and branchOfficeId.
     */
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Used for the four required strings; a JSON null read through it is rejected by the checks in
     * fromJson.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<List<RequestDetailsApproverDto>> approversAdapter;
    /**
     * Used only for note, the one string that may stay null.
     */
    public final JsonAdapter<String> nullableStringAdapter;

    /**
     * Each lookup passes no qualifier annotations and a property name that Moshi uses in error
     * messages; the shared int and string adapters are named after the first property that uses
     * them.
     */
    public AbsenceRequestDetailDtoJsonAdapter(Moshi moshi) {
        super();
        intAdapter = moshi.adapter(int.class, EmptySet.INSTANCE, "id");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "policyTypeName");
        approversAdapter = moshi.adapter(Types.newParameterizedType(List.class, RequestDetailsApproverDto.class),
                EmptySet.INSTANCE, "approvers");
        nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "note");
    }

    @Override
    public final AbsenceRequestDetailDto fromJson(JsonReader reader) throws IOException {
        // The locals are boxed so that null can mean the key has not been seen yet, which the
        // checks after the loop depend on.
        reader.beginObject();
        Integer id = null;
        Integer workerId = null;
        Integer policyId = null;
        Integer workingHours = null;
        Integer branchOfficeId = null;
        String policyTypeName = null;
        List<RequestDetailsApproverDto> approvers = null;
        String startDateISO = null;
        String endDateISO = null;
        String note = null;
        String status = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Both the name and the value must be skipped, in this order, or the reader would
                // be left at the unread value.
                case -1:
                    // Unknown property: skip it.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = intAdapter.fromJson(reader);
                    // An explicit JSON null fails here with unexpectedNull, while a key that never
                    // appears is reported later as a missing property.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    workerId = intAdapter.fromJson(reader);
                    if (workerId == null) {
                        throw Util.unexpectedNull("workerId", "workerId", reader);
                    }
                    break;
                case 2:
                    policyId = intAdapter.fromJson(reader);
                    if (policyId == null) {
                        throw Util.unexpectedNull("policyId", "policyId", reader);
                    }
                    break;
                case 3:
                    policyTypeName = stringAdapter.fromJson(reader);
                    if (policyTypeName == null) {
                        throw Util.unexpectedNull("policyTypeName", "policyTypeName", reader);
                    }
                    break;
                case 4:
                    approvers = approversAdapter.fromJson(reader);
                    if (approvers == null) {
                        throw Util.unexpectedNull("approvers", "approvers", reader);
                    }
                    break;
                case 5:
                    startDateISO = stringAdapter.fromJson(reader);
                    if (startDateISO == null) {
                        throw Util.unexpectedNull("startDateISO", "startDateISO", reader);
                    }
                    break;
                case 6:
                    endDateISO = stringAdapter.fromJson(reader);
                    if (endDateISO == null) {
                        throw Util.unexpectedNull("endDateISO", "endDateISO", reader);
                    }
                    break;
                case 7:
                    workingHours = intAdapter.fromJson(reader);
                    if (workingHours == null) {
                        throw Util.unexpectedNull("workingHours", "workingHours", reader);
                    }
                    break;
                case 8:
                    branchOfficeId = intAdapter.fromJson(reader);
                    if (branchOfficeId == null) {
                        throw Util.unexpectedNull("branchOfficeId", "branchOfficeId", reader);
                    }
                    break;
                case 9:
                    // No null check: an absent key and an explicit null both leave note as null.
                    note = nullableStringAdapter.fromJson(reader);
                    break;
                case 10:
                    status = stringAdapter.fromJson(reader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        // If a key appears twice, the later value has already overwritten the earlier one by this
        // point.
        reader.endObject();
        // The checks run in constructor order and throw at the first gap; for the input {"id": 1}
        // the error names workerId, the next required field.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxing is only safe after the null check above; the same holds for the other int
        // locals.
        int idValue = id;
        if (workerId == null) {
            throw Util.missingProperty("workerId", "workerId", reader);
        }
        int workerIdValue = workerId;
        if (policyId == null) {
            throw Util.missingProperty("policyId", "policyId", reader);
        }
        int policyIdValue = policyId;
        if (policyTypeName == null) {
            throw Util.missingProperty("policyTypeName", "policyTypeName", reader);
        }
        if (approvers == null) {
            throw Util.missingProperty("approvers", "approvers", reader);
        }
        if (startDateISO == null) {
            throw Util.missingProperty("startDateISO", "startDateISO", reader);
        }
        if (endDateISO == null) {
            throw Util.missingProperty("endDateISO", "endDateISO", reader);
        }
        if (workingHours == null) {
            throw Util.missingProperty("workingHours", "workingHours", reader);
        }
        int workingHoursValue = workingHours;
        if (branchOfficeId == null) {
            throw Util.missingProperty("branchOfficeId", "branchOfficeId", reader);
        }
        int branchOfficeIdValue = branchOfficeId;
        if (status == null) {
            throw Util.missingProperty("status", "status", reader);
        }
        // note is passed through as read, so it may be null.
        return new AbsenceRequestDetailDto(idValue, workerIdValue, policyIdValue, policyTypeName, approvers,
                startDateISO, endDateISO, workingHoursValue, branchOfficeIdValue, note, status);
    }

    @Override
    public final void toJson(JsonWriter writer, AbsenceRequestDetailDto value) throws IOException {
        // Rejects a null DTO; the message points callers to nullSafe() on this adapter for
        // nullable values.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        intAdapter.toJson(writer, value.id);
        writer.name("workerId");
        // Each helper call writes an int value and then the next property name.
        DataClassHelper.writeIntAndName(value.workerId, intAdapter, writer, "policyId");
        // Writes policyId and then the name policyTypeName, whose value the next line supplies.
        DataClassHelper.writeIntAndName(value.policyId, intAdapter, writer, "policyTypeName");
        stringAdapter.toJson(writer, value.policyTypeName);
        writer.name("approvers");
        approversAdapter.toJson(writer, value.approvers);
        writer.name("startDateISO");
        stringAdapter.toJson(writer, value.startDateISO);
        writer.name("endDateISO");
        stringAdapter.toJson(writer, value.endDateISO);
        writer.name("workingHours");
        DataClassHelper.writeIntAndName(value.workingHours, intAdapter, writer, "branchOfficeId");
        // Writes branchOfficeId and then the name note, so the note value, even when null, goes
        // through nullableStringAdapter next.
        DataClassHelper.writeIntAndName(value.branchOfficeId, intAdapter, writer, "note");
        nullableStringAdapter.toJson(writer, value.note);
        writer.name("status");
        stringAdapter.toJson(writer, value.status);
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 45 equals the length of the literal: 21 characters for the prefix with its parenthesis,
        // 23 for the class name and 1 for the closing parenthesis.
        return DataClassHelper.sizedString(45, "GeneratedJsonAdapter(AbsenceRequestDetailDto)");
    }
}
