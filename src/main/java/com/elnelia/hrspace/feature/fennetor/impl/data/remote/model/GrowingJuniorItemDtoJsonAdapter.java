/*
 * Reads and writes GrowingJuniorItemDto as a JSON object of six keys. fromJson walks the keys once
 * and sends each one to a per-type adapter by its index in the options table. After the object
 * closes, it checks that id, isGrowingJunior, validFrom and workerId were all present, and only
 * then calls the constructor. description and validTo may be absent or null, while the other four
 * must be present and non-null. toJson writes all six keys in the options order.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import app.view.job.JsonOptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

import kotlin.collections.EmptySet;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

public final class GrowingJuniorItemDtoJsonAdapter extends JsonAdapter {
    /**
     * Index order here drives the switch in fromJson: description 0, id 1, isGrowingJunior 2,
     * validFrom 3, validTo 4, workerId 5.
     */
    public final JsonOptions options = JsonOptions.of("description", "id", "isGrowingJunior", "validFrom", "validTo", "workerId");

    /**
     * Shared by description and validTo, the two fields allowed to be null.
     */
    public final JsonAdapter nullableStringAdapter;

    public final JsonAdapter intAdapter;

    public final JsonAdapter booleanAdapter;

    /**
     * validFrom's non-null rule is enforced by the explicit check in fromJson after this adapter
     * returns.
     */
    public final JsonAdapter stringAdapter;

    public GrowingJuniorItemDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "description");
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "id");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "isGrowingJunior");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "validFrom");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed locals stay null until their key is seen, which is how the checks after endObject
        // tell a missing key from a present one.
        Integer id = null;
        Integer workerId = null;
        String description = null;
        String validFrom = null;
        String validTo = null;
        Boolean isGrowingJunior = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            JsonAdapter booleanAdapter = this.booleanAdapter;
            JsonAdapter intAdapter = this.intAdapter;
            // Case -1 and case 0 use continue while the others use break; since nothing follows
            // the switch, both simply move on to the next key.
            switch (index) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    description = (String) this.nullableStringAdapter.fromJson(reader);
                    continue;
                case 1:
                    id = (Integer) intAdapter.fromJson(reader);
                    if (id == null) {
                        // An explicit JSON null for a required key fails here, before the object
                        // is finished. A repeated key is read again and its last value wins, but a
                        // null in any occurrence still throws.
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 2:
                    isGrowingJunior = (Boolean) booleanAdapter.fromJson(reader);
                    if (isGrowingJunior == null) {
                        throw Util.unexpectedNull("isGrowingJunior", "isGrowingJunior", reader);
                    }
                    break;
                case 3:
                    validFrom = (String) this.stringAdapter.fromJson(reader);
                    if (validFrom == null) {
                        throw Util.unexpectedNull("validFrom", "validFrom", reader);
                    }
                    break;
                case 4:
                    validTo = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    workerId = (Integer) intAdapter.fromJson(reader);
                    if (workerId == null) {
                        throw Util.unexpectedNull("workerId", "workerId", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Checks run in the order id, isGrowingJunior, validFrom, workerId, so the first absent
        // one is reported; for {"id":1,"workerId":2,"isGrowingJunior":true} the error names
        // validFrom.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        int intValue = id.intValue();
        if (isGrowingJunior == null) {
            throw Util.missingProperty("isGrowingJunior", "isGrowingJunior", reader);
        }
        boolean booleanValue = isGrowingJunior.booleanValue();
        if (validFrom == null) {
            throw Util.missingProperty("validFrom", "validFrom", reader);
        }
        if (workerId != null) {
            return new GrowingJuniorItemDto(intValue, workerId.intValue(), description, validFrom, validTo, booleanValue);
        }
        throw Util.missingProperty("workerId", "workerId", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        // The cast runs before the writer check, so a value of another type fails with
        // ClassCastException.
        GrowingJuniorItemDto growingJuniorItemDto = (GrowingJuniorItemDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (growingJuniorItemDto != null) {
            writer.beginObject();
            writer.name("description");
            this.nullableStringAdapter.toJson(writer, growingJuniorItemDto.description);
            writer.name("id");
            // Primitive fields are boxed because the generic adapter takes an Object.
            this.intAdapter.toJson(writer, Integer.valueOf(growingJuniorItemDto.id));
            writer.name("isGrowingJunior");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(growingJuniorItemDto.isGrowingJunior));
            writer.name("validFrom");
            this.stringAdapter.toJson(writer, growingJuniorItemDto.validFrom);
            writer.name("validTo");
            this.nullableStringAdapter.toJson(writer, growingJuniorItemDto.validTo);
            writer.name("workerId");
            this.intAdapter.toJson(writer, Integer.valueOf(growingJuniorItemDto.workerId));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return DataClassHelper.buildString(42, "GeneratedJsonAdapter(GrowingJuniorItemDto)");
    }
}
