/*
 * Converts AbsenceRequestDto to and from a JSON object with the keys id, policyTypeName, from, to,
 * days and status. The constructor gets three delegate adapters from Moshi, for int, String and
 * double values, and the one string adapter serves all four text fields. fromJson reads keys in
 * any order into nullable locals and skips unknown keys. Only after the object closes does it
 * check that each field arrived, so a DTO is never built with a gap. toJson writes the same six
 * keys back in a fixed order.
 */
package com.elnelia.hrspace.feature.requestlist.impl.data.remote.model;

import app.view.job.JsonOptions;

import moshi.Moshi;
import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import util.DataClassHelper;

public final class AbsenceRequestDtoJsonAdapter extends JsonAdapter<AbsenceRequestDto> {
    /**
     * Key order fixes the index selectName returns, 0 for id through 5 for status, and the switch
     * in fromJson depends on that mapping. Reordering this list without the switch would put
     * values into the wrong fields.
     */
    public final JsonOptions options = JsonOptions.of("id", "policyTypeName", "from", "to", "days", "status");
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter doubleAdapter;

    public AbsenceRequestDtoJsonAdapter(Moshi moshi) {
        // Integer.TYPE and Double.TYPE request adapters for the primitive types. The last argument
        // is the property name Moshi associates with the adapter.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "policyTypeName");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "days");
    }

    @Override // moshi.JsonAdapter
    public AbsenceRequestDto fromJson(JsonReader jsonReader) {
        jsonReader.beginObject();
        // Boxed locals stay null until their key is read, which lets the checks after the loop
        // tell a missing key from one that was read.
        Integer id = null;
        Double days = null;
        String policyTypeName = null;
        String from = null;
        String to = null;
        String status = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // A key not in options, for example "comment", is skipped together with its value,
                // so extra fields do not fail decoding.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, so the last occurrence wins. An
                    // explicit JSON null fails at once with unexpectedNull and is never reported
                    // as missing.
                    id = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    policyTypeName = (String) this.stringAdapter.fromJson(jsonReader);
                    if (policyTypeName == null) {
                        throw Util.unexpectedNull("policyTypeName", "policyTypeName", jsonReader);
                    }
                    break;
                case 2:
                    from = (String) this.stringAdapter.fromJson(jsonReader);
                    if (from == null) {
                        throw Util.unexpectedNull("from", "from", jsonReader);
                    }
                    break;
                case 3:
                    to = (String) this.stringAdapter.fromJson(jsonReader);
                    if (to == null) {
                        throw Util.unexpectedNull("to", "to", jsonReader);
                    }
                    break;
                case 4:
                    days = (Double) this.doubleAdapter.fromJson(jsonReader);
                    if (days == null) {
                        throw Util.unexpectedNull("days", "days", jsonReader);
                    }
                    break;
                case 5:
                    status = (String) this.stringAdapter.fromJson(jsonReader);
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // The checks run in declaration order. An empty object {} reports id as missing, and
        // {"id":1,"days":2.5} reports policyTypeName.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        int intValue = id.intValue();
        if (policyTypeName == null) {
            throw Util.missingProperty("policyTypeName", "policyTypeName", jsonReader);
        }
        if (from == null) {
            throw Util.missingProperty("from", "from", jsonReader);
        }
        if (to == null) {
            throw Util.missingProperty("to", "to", jsonReader);
        }
        if (days == null) {
            throw Util.missingProperty("days", "days", jsonReader);
        }
        double doubleValue = days.doubleValue();
        // Reached only when the first five fields are present, so a missing status is the last
        // failure this method can report.
        if (status != null) {
            return new AbsenceRequestDto(intValue, policyTypeName, from, to, doubleValue, status);
        }
        throw Util.missingProperty("status", "status", jsonReader);
    }

    @Override // moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, AbsenceRequestDto absenceRequestDto) {
        // A null argument fails fast with this message. Callers that need to write null must wrap
        // the adapter with nullSafe.
        if (absenceRequestDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        // Keys are written in the same order as options, whatever order they were read in, and
        // each goes through the delegate adapter for its type.
        jsonWriter.name("id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(absenceRequestDto.id));
        jsonWriter.name("policyTypeName");
        this.stringAdapter.toJson(jsonWriter, absenceRequestDto.policyTypeName);
        jsonWriter.name("from");
        this.stringAdapter.toJson(jsonWriter, absenceRequestDto.from);
        jsonWriter.name("to");
        this.stringAdapter.toJson(jsonWriter, absenceRequestDto.to);
        jsonWriter.name("days");
        this.doubleAdapter.toJson(jsonWriter, Double.valueOf(absenceRequestDto.days));
        jsonWriter.name("status");
        this.stringAdapter.toJson(jsonWriter, absenceRequestDto.status);
        jsonWriter.endObject();
    }

    /**
     * Returns the label DataClassHelper builds from this fixed adapter description.
     */
    public String toString() {
        return DataClassHelper.generatedName(39, "GeneratedJsonAdapter(AbsenceRequestDto)");
    }
}
