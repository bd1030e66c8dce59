/*
 * Converts CapacityItemDto to and from a JSON object with six keys. The constructor builds the key
 * table and the delegate adapters once. fromJson walks the object key by key and keeps each value
 * in a nullable local until the closing brace, then checks which keys were required before it
 * builds the DTO. toJson writes the same six keys back in table order. description and validTo may
 * be absent or null, while id, isCapacity, validFrom and workerId must be present and non-null.
 * The adapter keeps no per-call state, since every field is final and set in the constructor.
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

public final class CapacityItemDtoJsonAdapter extends JsonAdapter<CapacityItemDto> {
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<String> validFromAdapter;

    public CapacityItemDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of these names fixes the indices that selectName returns, 0 for description
        // through 5 for workerId, and the switch in fromJson depends on them; reordering the names
        // means renumbering the cases.
        this.options = Options.of("description", "id", "isCapacity", "validFrom", "validTo", "workerId");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // stringAdapter serves both description and validTo, and its reads are never null-checked,
        // which is how those two fields stay optional.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "description");
        this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "id");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "isCapacity");
        // validFrom gets its own String adapter; fromJson checks its result for null, and toJson
        // writes through this same adapter.
        this.validFromAdapter = moshi.adapter(String.class, noAnnotations, "validFrom");
    }

    @Override
    public CapacityItemDto fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String description = null;
        Boolean isCapacity = null;
        String validFrom = null;
        String validTo = null;
        Integer workerId = null;
        // Each pass copies the four values below into snapshots; a branch replaces only the field
        // it read and copies the rest back from these snapshots, so earlier values carry into the
        // next pass.
        while (true) {
            String currentValidFrom = validFrom;
            Integer currentWorkerId = workerId;
            String currentDescription = description;
            Integer currentId = id;
            if (!reader.hasNext()) {
                reader.endObject();
                // Required fields are checked in the order id, isCapacity, validFrom, workerId,
                // and only the first absent one is reported: for {"id":1,"validFrom":"x"} the
                // error names isCapacity even though workerId is also missing. An absent key gives
                // missingProperty here, while an explicit null was already rejected with
                // unexpectedNull during the read.
                if (currentId == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                int intValue = currentId.intValue();
                if (isCapacity == null) {
                    throw Util.missingProperty("isCapacity", "isCapacity", reader);
                }
                boolean booleanValue = isCapacity.booleanValue();
                if (currentValidFrom == null) {
                    throw Util.missingProperty("validFrom", "validFrom", reader);
                }
                if (currentWorkerId != null) {
                    // Arguments follow the constructor's order (id, workerId, description,
                    // validFrom, validTo, flag), not the JSON key order; description and validTo
                    // may be null at this point.
                    return new CapacityItemDto(intValue, currentWorkerId.intValue(), currentDescription, currentValidFrom, validTo, booleanValue);
                }
                throw Util.missingProperty("workerId", "workerId", reader);
            }
            switch (reader.selectName(this.options)) {
                // An index of -1 means the name is not in options; skipping both the name and its
                // whole value, nested objects included, makes unknown keys harmless.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key simply overwrites the earlier value, so the last occurrence
                    // wins.
                    description = this.stringAdapter.fromJson(reader);
                    validFrom = currentValidFrom;
                    workerId = currentWorkerId;
                    id = currentId;
                    break;
                case 1:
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
                    isCapacity = this.booleanAdapter.fromJson(reader);
                    if (isCapacity != null) {
                        id = currentId;
                        description = currentDescription;
                        workerId = currentWorkerId;
                        validFrom = currentValidFrom;
                        break;
                    } else {
                        throw Util.unexpectedNull("isCapacity", "isCapacity", reader);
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
    public void toJson(JsonWriter writer, CapacityItemDto value_) {
        CapacityItemDto dto = value_;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The primitive id, isCapacity and workerId are boxed for the delegate adapters, and the
        // keys are written in the same order as the options table.
        if (dto != null) {
            writer.beginObject();
            writer.name("description");
            this.stringAdapter.toJson(writer, dto.description);
            writer.name("id");
            this.intAdapter.toJson(writer, Integer.valueOf(dto.id));
            writer.name("isCapacity");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(dto.isCapacity));
            writer.name("validFrom");
            this.validFromAdapter.toJson(writer, dto.validFrom);
            writer.name("validTo");
            this.stringAdapter.toJson(writer, dto.validTo);
            writer.name("workerId");
            this.intAdapter.toJson(writer, Integer.valueOf(dto.workerId));
            writer.endObject();
            return;
        }
        // A null DTO is refused rather than written as JSON null; callers that need null output
        // must wrap this adapter with nullSafe().
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        // 37 is the character count of the literal that follows.
        return DataClassHelper.buildString(37, "GeneratedJsonAdapter(CapacityItemDto)");
    }
}
