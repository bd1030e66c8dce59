/*
 * Converts between JSON objects and ProjectsResponseItemDto.ProjectInfoDto with Moshi. Delegate
 * adapters are looked up once in the constructor and reused. fromJson collects recognised keys
 * into nullable holders and skips the rest, then requires id, globalProjectNumber, name and
 * createdOn before it builds the object, since the DTO's own constructor does not check them.
 * toJson writes all eight properties in a fixed order.
 */
package com.elnelia.hrspace.feature.requestprojects.impl.data.remote.model;

import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import internal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class ProjectsResponseItemDto_ProjectInfoDtoJsonAdapter extends JsonAdapter<ProjectsResponseItemDto.ProjectInfoDto> {
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final Options options;
    public final JsonAdapter<String> stringAdapter;

    public ProjectsResponseItemDto_ProjectInfoDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indices 0 to 7 in this list are the case labels in fromJson; adding or reordering a name
        // requires matching changes there.
        this.options = Options.of("id", "globalProjectNumber", "name", "createdOn", "updatedOn", "createdBy", "updatedBy", "isDeleted");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "globalProjectNumber");
        // Used only for the four properties that may be null; the required strings go through
        // stringAdapter, whose results are null-checked.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "updatedOn");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isDeleted");
    }

    @Override
    public ProjectsResponseItemDto.ProjectInfoDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Null means the key has not been seen yet; the checks after endObject turn a required
        // holder that is still null into a missing-property error.
        Integer id = null;
        String globalProjectNumber = null;
        String name = null;
        String createdOn = null;
        String updatedOn = null;
        String createdBy = null;
        String updatedBy = null;
        Boolean isDeleted = null;
        // Reads until the object's closing brace, so the order of keys in the input does not
        // matter.
        while (reader.hasNext()) {
            int nameIndex = reader.selectName(this.options);
            switch (nameIndex) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A JSON null fails immediately with unexpectedNull; a repeated id key
                    // replaces the earlier value.
                    id = this.intAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    globalProjectNumber = this.stringAdapter.fromJson(reader);
                    if (globalProjectNumber == null) {
                        throw Util.unexpectedNull("globalProjectNumber", "globalProjectNumber", reader);
                    }
                    break;
                case 2:
                    name = this.stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 3:
                    createdOn = this.stringAdapter.fromJson(reader);
                    if (createdOn == null) {
                        throw Util.unexpectedNull("createdOn", "createdOn", reader);
                    }
                    break;
                case 4:
                    // Accepted as null or absent without error, as are createdBy, updatedBy and
                    // isDeleted.
                    updatedOn = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    createdBy = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 6:
                    updatedBy = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    isDeleted = this.booleanAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Required properties are checked in declaration order, so an object with only name
        // present is reported as missing id first.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        int intValue = id;
        if (globalProjectNumber == null) {
            throw Util.missingProperty("globalProjectNumber", "globalProjectNumber", reader);
        }
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        }
        // Passing this point guarantees a non-null globalProjectNumber, name and createdOn, which
        // the DTO constructor itself does not enforce.
        if (createdOn != null) {
            return new ProjectsResponseItemDto.ProjectInfoDto(intValue, globalProjectNumber, name, createdOn, updatedOn, createdBy, updatedBy, isDeleted);
        }
        throw Util.missingProperty("createdOn", "createdOn", reader);
    }

    @Override
    public void toJson(JsonWriter writer, ProjectsResponseItemDto.ProjectInfoDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Refuses a null value instead of writing JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.id));
        writer.name("globalProjectNumber");
        this.stringAdapter.toJson(writer, value_.globalProjectNumber);
        writer.name("name");
        this.stringAdapter.toJson(writer, value_.name);
        writer.name("createdOn");
        this.stringAdapter.toJson(writer, value_.createdOn);
        writer.name("updatedOn");
        // Null values are handed to the writer, which keeps or drops the key according to its
        // serializeNulls setting.
        this.nullableStringAdapter.toJson(writer, value_.updatedOn);
        writer.name("createdBy");
        this.nullableStringAdapter.toJson(writer, value_.createdBy);
        writer.name("updatedBy");
        this.nullableStringAdapter.toJson(writer, value_.updatedBy);
        writer.name("isDeleted");
        this.booleanAdapter.toJson(writer, value_.isDeleted);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(ProjectsResponseItemDto.ProjectInfoDto)";
    }
}
