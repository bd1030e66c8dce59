/*
 * Converts JSON objects with the keys id and name to and from JobPositionDto, using Moshi adapters
 * for int and String that are obtained once in the constructor. Reading takes the object's keys in
 * any order, keeps the last value seen for a repeated known key, and skips unknown keys. The DTO
 * is built only after the object is closed and both fields were seen. Writing a non-null DTO emits
 * id and then name.
 */
package com.elnelia.hrspace.feature.branotra.impl.data.remote.model.response;

import app.view.job.JsonOptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiinternal.Util;

import kotlin.collections.EmptySet;

import common.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

public final class JobPositionDtoJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is id and 1 is name, and fromJson branches on these indexes, so this order must stay
     * in step with it.
     */
    public final JsonOptions options = JsonOptions.of("id", "name");
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;

    public JobPositionDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class cls = Integer.TYPE;
        EmptySet annotations = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(cls, annotations, "id");
        this.stringAdapter = moshi.adapter(String.class, annotations, "name");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer id = null;
        String name = null;
        while (jsonReader.hasNext()) {
            // selectName gives the index of a matching option, or -1 for an unknown key. An
            // unknown key is skipped together with its value so the loop can go on to the next
            // key.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        name = (String) this.stringAdapter.fromJson(jsonReader);
                        if (name == null) {
                            throw Util.unexpectedNull("name", "name", jsonReader);
                        }
                    }
                } else {
                    id = (Integer) this.intAdapter.fromJson(jsonReader);
                    // An explicit JSON null for id fails here at once, instead of later as a
                    // missing property.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // id is checked before name, so an object that lacks both reports id.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        int intValue = id.intValue();
        if (name != null) {
            return new JobPositionDto(intValue, name);
        }
        throw Util.missingProperty("name", "name", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        JobPositionDto dto = (JobPositionDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is refused instead of being written as JSON null; callers that need null
        // output must wrap the adapter as the exception message says.
        if (dto != null) {
            writer.beginObject();
            writer.name("id");
            this.intAdapter.toJson(writer, Integer.valueOf(dto.id));
            writer.name("name");
            this.stringAdapter.toJson(writer, dto.name);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 36 is the length of the text passed with it.
        return DataClassHelper.sizedString(36, "GeneratedJsonAdapter(JobPositionDto)");
    }
}
