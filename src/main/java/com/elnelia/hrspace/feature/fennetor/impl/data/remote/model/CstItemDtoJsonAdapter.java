/*
 * Maps CstItemDto to and from a six-key JSON object. Construction prepares the name table and the
 * delegate adapters. fromJson gathers values into nullable locals as keys arrive in any order,
 * then after the closing brace demands id, isCstPlus, validFrom and workerId, and toJson emits all
 * six keys in table order. description and validTo are optional on read: they may be absent or
 * explicit null, and either way they end up null in the DTO.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import options.Options;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import jsoninternal.Util;

import kotlin.collections.EmptySet;

import datahelpers.DataClassHelper;

import runtime.Intrinsics;

public final class CstItemDtoJsonAdapter extends JsonAdapter<CstItemDto> {
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<String> validFromAdapter;

    public CstItemDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The indices 0 to 5 from selectName follow this list (description, id, isCstPlus,
        // validFrom, validTo, workerId) and must stay aligned with the switch cases in fromJson.
        this.options = Options.of("description", "id", "isCstPlus", "validFrom", "validTo", "workerId");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // This String adapter is used for both optional fields, description and validTo, and its
        // results are passed on without a null check.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "description");
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "id");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "isCstPlus");
        // validFrom has a dedicated adapter whose reads are null-checked, unlike the shared
        // stringAdapter.
        this.validFromAdapter = moshi.adapter(String.class, noAnnotations, "validFrom");
    }

    @Override
    public CstItemDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String description = null;
        Boolean isCstPlus = null;
        String validFrom = null;
        String validTo = null;
        Integer workerId = null;
        // Snapshots taken at the top of each pass let every branch restore the fields it did not
        // read; validTo and isCstPlus are assigned only by their own cases and need no copy.
        while (true) {
            String currentValidFrom = validFrom;
            Integer currentWorkerId = workerId;
            String currentDescription = description;
            Integer currentId = id;
            if (!reader.hasNext()) {
                reader.endObject();
                // Absent required keys are reported in the order id, isCstPlus, validFrom,
                // workerId, so {"workerId":3} fails naming id. A key that is present but null
                // would have failed earlier, with unexpectedNull.
                if (currentId == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                int intValue = currentId.intValue();
                if (isCstPlus == null) {
                    throw Util.missingProperty("isCstPlus", "isCstPlus", reader);
                }
                boolean booleanValue = isCstPlus.booleanValue();
                if (currentValidFrom == null) {
                    throw Util.missingProperty("validFrom", "validFrom", reader);
                }
                if (currentWorkerId != null) {
                    // Arguments are passed in constructor order, which is not key order;
                    // description and validTo may be null here.
                    return new CstItemDto(intValue, currentWorkerId.intValue(), currentDescription, currentValidFrom, validTo, booleanValue);
                }
                throw Util.missingProperty("workerId", "workerId", reader);
            }
            switch (reader.selectName(this.options)) {
                // Unmatched names are skipped together with their full value, so keys outside the
                // table are tolerated.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // No null check here: {"description":null} leaves description null, the same
                    // as omitting the key.
                    description = this.stringAdapter.fromJson(reader);
                    validFrom = currentValidFrom;
                    workerId = currentWorkerId;
                    id = currentId;
                    break;
                case 1:
                    // A second id key replaces the first, and an explicit null fails here:
                    // {"id":null} throws unexpectedNull for id.
                    id = this.intAdapter.fromJson(reader);
                    if (id != null) {
                        description = currentDescription;
                        workerId = currentWorkerId;
                        validFrom = currentValidFrom;
                        break;
                    } else {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                case 2:
                    isCstPlus = this.booleanAdapter.fromJson(reader);
                    if (isCstPlus != null) {
                        id = currentId;
                        description = currentDescription;
                        workerId = currentWorkerId;
                        validFrom = currentValidFrom;
                        break;
                    } else {
                        throw Util.unexpectedNull("isCstPlus", "isCstPlus", reader);
                    }
                case 3:
                    validFrom = this.validFromAdapter.fromJson(reader);
                    if (validFrom != null) {
                        id = currentId;
                        description = currentDescription;
                        workerId = currentWorkerId;
                        break;
                    } else {
                        throw Util.unexpectedNull("validFrom", "validFrom", reader);
                    }
                case 4:
                    validTo = this.stringAdapter.fromJson(reader);
                    id = currentId;
                    description = currentDescription;
                    validFrom = currentValidFrom;
                    workerId = currentWorkerId;
                    break;
                case 5:
                    workerId = this.intAdapter.fromJson(reader);
                    if (workerId == null) {
                        throw Util.unexpectedNull("workerId", "workerId", reader);
                    }
                    id = currentId;
                    description = currentDescription;
                    validFrom = currentValidFrom;
                    break;
                default:
                    id = currentId;
                    description = currentDescription;
                    validFrom = currentValidFrom;
                    workerId = currentWorkerId;
                    break;
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CstItemDto value_) {
        CstItemDto dto = value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The int and boolean fields are boxed for their adapters, and description and validTo are
        // handed to stringAdapter even when null.
        if (dto != null) {
            writer.beginObject();
            writer.name("description");
            this.stringAdapter.toJson(writer, dto.description);
            writer.name("id");
            this.intAdapter.toJson(writer, Integer.valueOf(dto.id));
            writer.name("isCstPlus");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(dto.isCstPlus));
            writer.name("validFrom");
            this.validFromAdapter.toJson(writer, dto.validFrom);
            writer.name("validTo");
            this.stringAdapter.toJson(writer, dto.validTo);
            writer.name("workerId");
            this.intAdapter.toJson(writer, Integer.valueOf(dto.workerId));
            writer.endObject();
            return;
        }
        // Null DTOs are refused; wrap the adapter with nullSafe() to emit JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        // 32 is the length of the literal.
        return DataClassHelper.buildString(32, "GeneratedJsonAdapter(CstItemDto)");
    }
}
