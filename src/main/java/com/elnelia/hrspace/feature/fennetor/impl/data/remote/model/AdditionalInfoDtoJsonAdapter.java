/*
 * Moshi adapter that turns AdditionalInfoDto into a JSON object keyed by the field names, and
 * back. Reading scans keys in any order and fills six locals, then builds the DTO once the object
 * closes. Writing emits all six keys in a fixed order. Both directions share the key table and the
 * two delegate adapters, all built once in the constructor.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalInfoDtoJsonAdapter extends JsonAdapter<AdditionalInfoDto> {
    public final JsonAdapter<Boolean> booleanAdapter;
    /**
     * Each key's position in this table (0 to 5) is its case label in fromJson. Reorder the table
     * and the cases must be reordered with it.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public AdditionalInfoDtoJsonAdapter(
            Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of these names decides the indexes that selectName returns.
        this.options = JsonReader.Options.of("educationLevelId", "guidId", "id", "isVendor", "vendorName", "workerType");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "educationLevelId");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isVendor");
    }

    /**
     * Every field is optional here. A missing key leaves its local null and no required-key check
     * follows, so {} yields a DTO with all fields null. If a key repeats, the later value
     * overwrites the earlier one.
     */
    @Override
    public AdditionalInfoDto fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String educationLevelId = null;
        String guidId = null;
        String id = null;
        Boolean isVendor = null;
        String vendorName = null;
        String workerType = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case 0:
                    educationLevelId = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    guidId = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    id = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    isVendor = this.booleanAdapter.fromJson(jsonReader);
                    break;
                case 4:
                    vendorName = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    workerType = this.stringAdapter.fromJson(jsonReader);
                    break;
                // selectName gives -1 for a key outside the table. Both the name and its value
                // must be skipped so the reader lands on the next property.
                default:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }
        // Consumes the closing brace. It must follow the loop so the reader ends just past this
        // object.
        jsonReader.endObject();
        return new AdditionalInfoDto(educationLevelId, guidId, id, isVendor, vendorName, workerType);
    }

    /**
     * Field values, nulls included, are handed to the delegate adapters as they are.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, AdditionalInfoDto additionalInfoDto) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null DTO is refused here instead of being written as JSON null. Callers that need null
        // output use the nullSafe wrapper named in the message.
        if (additionalInfoDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys go out in the same order as the key table.
        jsonWriter.beginObject();
        jsonWriter.name("educationLevelId");
        this.stringAdapter.toJson(jsonWriter, additionalInfoDto.educationLevelId);
        jsonWriter.name("guidId");
        this.stringAdapter.toJson(jsonWriter, additionalInfoDto.guidId);
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, additionalInfoDto.id);
        jsonWriter.name("isVendor");
        this.booleanAdapter.toJson(jsonWriter, additionalInfoDto.isVendor);
        jsonWriter.name("vendorName");
        this.stringAdapter.toJson(jsonWriter, additionalInfoDto.vendorName);
        jsonWriter.name("workerType");
        this.stringAdapter.toJson(jsonWriter, additionalInfoDto.workerType);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(AdditionalInfoDto)";
    }

}
