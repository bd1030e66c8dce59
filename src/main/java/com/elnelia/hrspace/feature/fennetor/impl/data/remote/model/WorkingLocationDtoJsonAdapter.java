/*
 * Converts WorkingLocationDto to and from a JSON object through Moshi, sharing one adapter each
 * for Integer, String and Boolean values. fromJson walks the incoming properties and matches each
 * name against options by index. It stores the decoded value in a local and builds the DTO from
 * all fifteen locals once the loop ends. No property is required: a missing key leaves its field
 * null, and whatever a value adapter returns, null included, is stored unchanged. toJson writes
 * all fifteen properties in options order, hands null fields to the value adapters as null, and
 * throws for a null DTO.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import kotlin.collections.EmptySet;

import X.f0_2;

import hc.Intrinsics;

public final class WorkingLocationDtoJsonAdapter extends JsonAdapter {
    /**
     * The adapters are requested for boxed classes (Boolean.class, Integer.class), matching the
     * nullable fields; the profile-calendar adapters use Integer.TYPE and similar for primitive
     * fields instead.
     */
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter intAdapter;
    /**
     * Each name's position in this array is its case number in fromJson's switch, so reordering
     * the array means renumbering the cases.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"branchOfficeId", "branchOfficeName", "city", "client", "id", "info", "isCurrent", "legalEntityId", "legalEntityName", "note", "validFrom", "validTo", "workerId", "workingLocationType", "workingLocationTypeName"});
    public final JsonAdapter stringAdapter;

    public WorkingLocationDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        EmptySet annotations = EmptySet.INSTANCE;
        // Every Integer field shares this adapter, and the name passed is only the first field it
        // serves; the annotation set is empty because no field carries a JSON qualifier.
        this.intAdapter = moshi.adapter(Integer.class, annotations, "branchOfficeId");
        this.stringAdapter = moshi.adapter(String.class, annotations, "branchOfficeName");
        this.booleanAdapter = moshi.adapter(Boolean.class, annotations, "isCurrent");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.f(jsonReader, "reader");
        jsonReader.f();
        // Every local starts as null, so any property absent from the JSON stays null in the built
        // DTO.
        Integer branchOfficeId = null;
        String branchOfficeName = null;
        String city = null;
        String client = null;
        Integer id = null;
        String info = null;
        Boolean isCurrent = null;
        Integer legalEntityId = null;
        String legalEntityName = null;
        String note = null;
        String validFrom = null;
        String validTo = null;
        Integer workerId = null;
        Integer workingLocationType = null;
        String workingLocationTypeName = null;
        while (jsonReader.v()) {
            // Case numbers follow positions in options; for example "city" sits at position 2 and
            // lands in case 2. A repeated key is decoded again, and the later value overwrites the
            // earlier one.
            switch (jsonReader.S(this.options)) {
                // -1 is not a position in options, so no field is assigned; T and V are called on
                // the reader and the loop continues.
                case -1:
                    jsonReader.T();
                    jsonReader.V();
                    break;
                case 0:
                    // Unlike the profile-calendar adapters, there is no null check here, so a
                    // decoded null is kept.
                    branchOfficeId = (Integer) this.intAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    branchOfficeName = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    city = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    client = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    id = (Integer) this.intAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    info = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 6:
                    isCurrent = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    legalEntityId = (Integer) this.intAdapter.fromJson(jsonReader);
                    break;
                case 8:
                    legalEntityName = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 9:
                    note = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 10:
                    validFrom = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 11:
                    validTo = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
                case 12:
                    workerId = (Integer) this.intAdapter.fromJson(jsonReader);
                    break;
                case 13:
                    workingLocationType = (Integer) this.intAdapter.fromJson(jsonReader);
                    break;
                case 14:
                    workingLocationTypeName = (String) this.stringAdapter.fromJson(jsonReader);
                    break;
            }
        }
        jsonReader.l();
        // Built with no presence checks, so a JSON object none of whose names match still yields a
        // DTO with all fifteen fields null.
        return new WorkingLocationDto(branchOfficeId, branchOfficeName, city, client, id, info, isCurrent, legalEntityId, legalEntityName, note, validFrom, validTo, workerId, workingLocationType, workingLocationTypeName);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        WorkingLocationDto workingLocationDto = (WorkingLocationDto) obj;
        Intrinsics.f(jsonWriter, "writer");
        // A null DTO skips all writing and reaches the NullPointerException below, whose message
        // points callers to a null-safe wrapper.
        if (workingLocationDto != null) {
            jsonWriter.f();
            // Each name is followed by its value through the matching adapter, in the same order
            // as options; null fields are passed to the adapter as null.
            jsonWriter.s("branchOfficeId");
            this.intAdapter.toJson(jsonWriter, workingLocationDto.branchOfficeId);
            jsonWriter.s("branchOfficeName");
            this.stringAdapter.toJson(jsonWriter, workingLocationDto.branchOfficeName);
            jsonWriter.s("city");
            this.stringAdapter.toJson(jsonWriter, workingLocationDto.city);
            jsonWriter.s("client");
            this.stringAdapter.toJson(jsonWriter, workingLocationDto.client);
            jsonWriter.s("id");
            this.intAdapter.toJson(jsonWriter, workingLocationDto.id);
            jsonWriter.s("info");
            this.stringAdapter.toJson(jsonWriter, workingLocationDto.info);
            jsonWriter.s("isCurrent");
            this.booleanAdapter.toJson(jsonWriter, workingLocationDto.isCurrent);
            jsonWriter.s("legalEntityId");
            this.intAdapter.toJson(jsonWriter, workingLocationDto.legalEntityId);
            jsonWriter.s("legalEntityName");
            this.stringAdapter.toJson(jsonWriter, workingLocationDto.legalEntityName);
            jsonWriter.s("note");
            this.stringAdapter.toJson(jsonWriter, workingLocationDto.note);
            jsonWriter.s("validFrom");
            this.stringAdapter.toJson(jsonWriter, workingLocationDto.validFrom);
            jsonWriter.s("validTo");
            this.stringAdapter.toJson(jsonWriter, workingLocationDto.validTo);
            jsonWriter.s("workerId");
            this.intAdapter.toJson(jsonWriter, workingLocationDto.workerId);
            jsonWriter.s("workingLocationType");
            this.intAdapter.toJson(jsonWriter, workingLocationDto.workingLocationType);
            jsonWriter.s("workingLocationTypeName");
            this.stringAdapter.toJson(jsonWriter, workingLocationDto.workingLocationTypeName);
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Returns the fixed label shown when the adapter itself is printed.
        return f0_2.h(40, "GeneratedJsonAdapter(WorkingLocationDto)");
    }
}
