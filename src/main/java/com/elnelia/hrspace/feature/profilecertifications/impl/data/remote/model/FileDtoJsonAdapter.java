/*
 * Converts between JSON objects with keys fileName, id, lastModified, size and type and FileDto
 * instances. The constructor resolves one adapter per value type from the Moshi instance. fromJson
 * walks the keys, using a name table to choose the adapter and the target local for each, then
 * builds the FileDto, and toJson writes the five fields back in the same order.
 */
package com.elnelia.hrspace.feature.profilecertifications.impl.data.remote.model;

import app.view.job.JsonOptions;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import kotlin.collections.EmptySet;

import strings.DataClassHelper;

import intrinsics.Intrinsics;

public final class FileDtoJsonAdapter extends JsonAdapter {
    /**
     * Positions 0 to 4 map to fileName, id, lastModified, size and type. The nested if chain in
     * fromJson tests these exact numbers, so the order here and those tests must change together.
     */
    public final JsonOptions options = JsonOptions.of("fileName", "id", "lastModified", "size", "type");
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter nullableDoubleAdapter;

    /**
     * Only three adapters are needed because fileName and type share the String adapter, and id
     * and size share the Integer adapter.
     */
    public FileDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "fileName");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "id");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "lastModified");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String fileName = null;
        Integer id = null;
        Double lastModified = null;
        Integer size = null;
        String type = null;
        while (reader.hasNext()) {
            // For example, {"size": 2048, "type": "pdf"} gives index 3 for size and 4 for type.
            // Keys not in the table give -1 and are skipped with their values.
            int index = reader.selectName(this.options);
            if (index != -1) {
                // Hoisting the shared adapters into locals lets the fileName branch (0) and the
                // type branch (4) use the same String adapter, and lets branches 1 and 3 share the
                // Integer adapter.
                JsonAdapter stringAdapter = this.nullableStringAdapter;
                if (index != 0) {
                    JsonAdapter intAdapter = this.nullableIntAdapter;
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Only index 4 remains at this depth. Any other value leaves all
                                // locals unchanged, and the loop moves on.
                                if (index == 4) {
                                    type = (String) stringAdapter.fromJson(reader);
                                }
                            } else {
                                size = (Integer) intAdapter.fromJson(reader);
                            }
                        } else {
                            lastModified = (Double) this.nullableDoubleAdapter.fromJson(reader);
                        }
                    } else {
                        id = (Integer) intAdapter.fromJson(reader);
                    }
                } else {
                    fileName = (String) stringAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Keys missing from the input stay null, so {} yields FileDto(null, null, null, null,
        // null). A repeated key keeps its last value.
        return new FileDto(fileName, id, lastModified, size, type);
    }

    /**
     * Writes the names in table order, each followed by its value from the adapter that also reads
     * that field. A non-FileDto argument fails at the cast with ClassCastException.
     */
    @Override
    public final void toJson(JsonWriter writer, Object value) {
        FileDto fileDto = (FileDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (fileDto != null) {
            writer.beginObject();
            writer.name("fileName");
            this.nullableStringAdapter.toJson(writer, fileDto.fileName);
            writer.name("id");
            this.nullableIntAdapter.toJson(writer, fileDto.id);
            writer.name("lastModified");
            this.nullableDoubleAdapter.toJson(writer, fileDto.lastModified);
            writer.name("size");
            this.nullableIntAdapter.toJson(writer, fileDto.size);
            writer.name("type");
            this.nullableStringAdapter.toJson(writer, fileDto.type);
            writer.endObject();
            return;
        }
        // Reached only for a null value, which this adapter refuses to write, so nullable FileDto
        // values need the null-accepting wrapper named in the message.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The 29 equals the length of "GeneratedJsonAdapter(FileDto)".
        return DataClassHelper.buildString(29, "GeneratedJsonAdapter(FileDto)");
    }
}
