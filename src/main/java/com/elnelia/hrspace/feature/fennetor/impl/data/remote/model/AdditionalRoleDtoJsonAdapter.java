/*
 * Moshi adapter between AdditionalRoleDto and a JSON object keyed by the field names. fromJson
 * reads keys in any order into boxed locals and rejects a null for a required field as soon as it
 * is read. After the object closes, it checks that every required key was seen and only then calls
 * the constructor. toJson writes all seven keys in a fixed order. The required fields are
 * additionalRoleId, additionalRoleName, id, validFrom and workerId; description and validTo may be
 * absent or null.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import helpers.DataClassHelper;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalRoleDtoJsonAdapter extends JsonAdapter<AdditionalRoleDto> {
    public final JsonAdapter<Integer> intAdapter;
    public final JsonReader.Options options;
    /**
     * Serves description and validTo. Their results are stored with no null check, unlike
     * stringAdapter's results, which fromJson rejects when null.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<String> stringAdapter;

    public AdditionalRoleDtoJsonAdapter(
            Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions 0 to 6 in this list are the case labels in fromJson, so entries and cases must
        // stay in step.
        this.options = JsonReader.Options.of("additionalRoleId", "additionalRoleName", "description", "id", "validFrom", "validTo", "workerId");
        // Integer.TYPE is the primitive int type. This one adapter serves all three int fields.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "additionalRoleId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "additionalRoleName");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "description");
    }

    /**
     * A repeated key overwrites the earlier value. An unknown key is skipped together with its
     * value.
     */
    @Override
    public AdditionalRoleDto fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // The locals are boxed so that null can mean "key not seen yet", which the checks after
        // the loop depend on. The DTO's primitive ints have no such marker.
        Integer additionalRoleId = null;
        Integer id = null;
        Integer workerId = null;
        String additionalRoleName = null;
        String description = null;
        String validFrom = null;
        String validTo = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case 0:
                    // A null result for a required field throws at once, naming both the property
                    // and the JSON key, rather than waiting for the missing-key checks.
                    Integer readAdditionalRoleId = this.intAdapter.fromJson(jsonReader);
                    if (readAdditionalRoleId != null) {
                        additionalRoleId = readAdditionalRoleId;
                        break;
                    } else {
                        throw Util.unexpectedNull("additionalRoleId", "additionalRoleId", jsonReader);
                    }
                case 1:
                    String readAdditionalRoleName = this.stringAdapter.fromJson(jsonReader);
                    if (readAdditionalRoleName != null) {
                        additionalRoleName = readAdditionalRoleName;
                        break;
                    } else {
                        throw Util.unexpectedNull("additionalRoleName", "additionalRoleName", jsonReader);
                    }
                case 2:
                    // Optional field: a null result is stored as it is.
                    description = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    Integer readId = this.intAdapter.fromJson(jsonReader);
                    if (readId != null) {
                        id = readId;
                        break;
                    } else {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                case 4:
                    String readValidFrom = this.stringAdapter.fromJson(jsonReader);
                    if (readValidFrom != null) {
                        validFrom = readValidFrom;
                        break;
                    } else {
                        throw Util.unexpectedNull("validFrom", "validFrom", jsonReader);
                    }
                case 5:
                    validTo = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    Integer readWorkerId = this.intAdapter.fromJson(jsonReader);
                    if (readWorkerId != null) {
                        workerId = readWorkerId;
                        break;
                    } else {
                        throw Util.unexpectedNull("workerId", "workerId", jsonReader);
                    }
                // Unknown key: selectName returned -1, so the name and the value are both skipped
                // to keep the reader aligned.
                default:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }
        // Validation runs only after the whole object has been consumed.
        jsonReader.endObject();
        // The checks run in field order and report only the first absent required key. For
        // {"id":1,"workerId":2}, the error names additionalRoleId even though additionalRoleName
        // and validFrom are missing too.
        if (additionalRoleId == null) {
            throw Util.missingProperty("additionalRoleId", "additionalRoleId", jsonReader);
        } else if (additionalRoleName == null) {
            throw Util.missingProperty("additionalRoleName", "additionalRoleName", jsonReader);
        } else if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        } else if (validFrom == null) {
            throw Util.missingProperty("validFrom", "validFrom", jsonReader);
        } else if (workerId != null) {
            return new AdditionalRoleDto(additionalRoleId.intValue(), additionalRoleName, description, id.intValue(), validFrom, validTo, workerId.intValue());
        } else {
            throw Util.missingProperty("workerId", "workerId", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, AdditionalRoleDto additionalRoleDto) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null DTO is refused instead of being written as JSON null. The message points to the
        // nullSafe wrapper.
        if (additionalRoleDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("additionalRoleId");
        // The primitive int is boxed so it can pass through the Integer adapter.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(additionalRoleDto.additionalRoleId));
        jsonWriter.name("additionalRoleName");
        this.stringAdapter.toJson(jsonWriter, additionalRoleDto.additionalRoleName);
        jsonWriter.name("description");
        this.nullableStringAdapter.toJson(jsonWriter, additionalRoleDto.description);
        jsonWriter.name("id");
        // writes the id, then the name of the next property
        DataClassHelper.writeIntAndName(additionalRoleDto.id, this.intAdapter, jsonWriter, "validFrom");
        // No name() call precedes this value, because the helper call above already wrote the
        // "validFrom" key.
        this.stringAdapter.toJson(jsonWriter, additionalRoleDto.validFrom);
        jsonWriter.name("validTo");
        this.nullableStringAdapter.toJson(jsonWriter, additionalRoleDto.validTo);
        jsonWriter.name("workerId");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(additionalRoleDto.workerId));
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(AdditionalRoleDto)";
    }

}
