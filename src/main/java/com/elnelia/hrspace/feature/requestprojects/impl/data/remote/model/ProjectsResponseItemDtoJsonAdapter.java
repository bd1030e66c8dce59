/*
 * Converts between JSON objects and ProjectsResponseItemDto using Moshi. The constructor resolves
 * one delegate adapter per value type once, and fromJson and toJson reuse them on every call.
 * fromJson reads keys in any order into local holders and skips unknown keys, then checks that
 * every required property was present before it calls the DTO constructor. toJson always writes
 * all ten properties in a fixed order, and the nested globalProject object goes through the
 * adapter Moshi returns for ProjectInfoDto.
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

public final class ProjectsResponseItemDtoJsonAdapter extends JsonAdapter<ProjectsResponseItemDto> {
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<ProjectsResponseItemDto.ProjectInfoDto> projectInfoAdapter;
    public final Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;

    public ProjectsResponseItemDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The position in this list is the index that selectName returns, so it must stay in step
        // with the case numbers in fromJson: index 0 is globalProject and 9 is isDeleted.
        this.options = Options.of("globalProject", "id", "username", "globalProjectId", "workerId", "createdOn", "updatedOn", "createdBy", "updatedBy", "isDeleted");
        this.projectInfoAdapter = moshi.adapter(ProjectsResponseItemDto.ProjectInfoDto.class, EmptySet.INSTANCE, "projectInfo");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "username");
        // Same String type as stringAdapter, but used for the properties whose null fromJson
        // accepts instead of rejecting.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "updatedOn");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isDeleted");
    }

    @Override
    public ProjectsResponseItemDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Holders start null so that the checks after endObject can tell an absent key from a
        // present one; boxed Integer is used for the int properties for the same reason.
        Integer id = null;
        String username = null;
        Integer globalProjectId = null;
        ProjectsResponseItemDto.ProjectInfoDto projectInfoDto = null;
        Integer num = null;
        String createdOn = null;
        String updatedOn = null;
        String createdBy = null;
        String updatedBy = null;
        Boolean isDeleted = null;
        while (reader.hasNext()) {
            // Returns -1 for a key not in options, and that key is then skipped together with its
            // value, so extra fields from the server do not break decoding.
            int nameIndex = reader.selectName(this.options);
            switch (nameIndex) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, so the last occurrence wins. An
                    // explicit JSON null for a required property fails here at once, while an
                    // absent key fails only after the whole object has been read.
                    projectInfoDto = this.projectInfoAdapter.fromJson(reader);
                    if (projectInfoDto == null) {
                        throw Util.unexpectedNull("projectInfo", "globalProject", reader);
                    }
                    break;
                case 1:
                    id = this.intAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 2:
                    username = this.stringAdapter.fromJson(reader);
                    if (username == null) {
                        throw Util.unexpectedNull("username", "username", reader);
                    }
                    break;
                case 3:
                    globalProjectId = this.intAdapter.fromJson(reader);
                    if (globalProjectId == null) {
                        throw Util.unexpectedNull("globalProjectId", "globalProjectId", reader);
                    }
                    break;
                case 4:
                    num = this.intAdapter.fromJson(reader);
                    if (num == null) {
                        throw Util.unexpectedNull("workerId", "workerId", reader);
                    }
                    break;
                case 5:
                    createdOn = this.stringAdapter.fromJson(reader);
                    if (createdOn == null) {
                        throw Util.unexpectedNull("createdOn", "createdOn", reader);
                    }
                    break;
                case 6:
                    // No null check: updatedOn, createdBy, updatedBy and isDeleted stay null when
                    // they are sent as null or left out.
                    updatedOn = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    createdBy = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 8:
                    updatedBy = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 9:
                    isDeleted = this.booleanAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Missing properties are checked in this order, so for input that holds only id and
        // username, the error names projectInfo (JSON key globalProject) first.
        if (projectInfoDto == null) {
            throw Util.missingProperty("projectInfo", "globalProject", reader);
        }
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        int intValue = id;
        if (username == null) {
            throw Util.missingProperty("username", "username", reader);
        }
        if (globalProjectId == null) {
            throw Util.missingProperty("globalProjectId", "globalProjectId", reader);
        }
        int intValue2 = globalProjectId;
        if (num == null) {
            throw Util.missingProperty("workerId", "workerId", reader);
        }
        int intValue3 = num;
        // createdOn is checked last; reaching the constructor means all six required properties
        // were present and non-null.
        if (createdOn != null) {
            return new ProjectsResponseItemDto(projectInfoDto, intValue, username, intValue2, intValue3, createdOn, updatedOn, createdBy, updatedBy, isDeleted);
        }
        throw Util.missingProperty("createdOn", "createdOn", reader);
    }

    @Override
    public void toJson(JsonWriter writer, ProjectsResponseItemDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused rather than written as JSON null; nullSafe() wraps the adapter
        // to allow it.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("globalProject");
        this.projectInfoAdapter.toJson(writer, value_.projectInfo);
        writer.name("id");
        // Primitive ints are boxed for the Integer delegate.
        this.intAdapter.toJson(writer, Integer.valueOf(value_.id));
        writer.name("username");
        this.stringAdapter.toJson(writer, value_.username);
        writer.name("globalProjectId");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.globalProjectId));
        writer.name("workerId");
        this.intAdapter.toJson(writer, Integer.valueOf(value_.workerId));
        writer.name("createdOn");
        this.stringAdapter.toJson(writer, value_.createdOn);
        writer.name("updatedOn");
        // Nullable properties are passed to the writer even when null; whether the key then
        // appears in the output depends on the writer's serializeNulls setting.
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
        return "GeneratedJsonAdapter(ProjectsResponseItemDto)";
    }
}
