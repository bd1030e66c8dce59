/*
 * Decodes and encodes one BranchOfficeDto as a JSON object with the keys id and name. The
 * constructor resolves the int and String adapters once. fromJson reads both keys in any order,
 * skips the rest, and fails if either is null or absent, so every decoded office has a non-null
 * name. toJson writes id and then name.
 */
package com.elnelia.hrspace.feature.telsatec.impl.data.remote.model;

import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import internal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class BranchOfficeResponseDto_BranchOfficeDtoJsonAdapter extends JsonAdapter<BranchOfficeResponseDto.BranchOfficeDto> {
    public final JsonAdapter<Integer> idAdapter;
    public final JsonAdapter<String> nameAdapter;
    public final Options options;

    public BranchOfficeResponseDto_BranchOfficeDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is id and index 1 is name; the nested conditions in fromJson test these exact
        // numbers.
        this.options = Options.of("id", "name");
        this.idAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public BranchOfficeResponseDto.BranchOfficeDto fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed and null until seen, so an absent key can be told apart from a real value such as
        // 0.
        Integer id = null;
        String name = null;
        while (reader.hasNext()) {
            int nameIndex = reader.selectName(this.options);
            // Branches: -1 skips an unknown key and its value, 0 reads id and 1 reads name;
            // selectName returns only an option index or -1.
            if (nameIndex != -1) {
                if (nameIndex != 0) {
                    if (nameIndex == 1) {
                        name = this.nameAdapter.fromJson(reader);
                        if (name == null) {
                            throw Util.unexpectedNull("name", "name", reader);
                        }
                    }
                } else {
                    id = this.idAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // id is checked before name, so an empty object is reported as missing id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        int intValue = id;
        if (name != null) {
            return new BranchOfficeResponseDto.BranchOfficeDto(intValue, name);
        }
        throw Util.missingProperty("name", "name", reader);
    }

    @Override
    public void toJson(JsonWriter writer, BranchOfficeResponseDto.BranchOfficeDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused rather than written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.idAdapter.toJson(writer, Integer.valueOf(value_.id));
        writer.name("name");
        this.nameAdapter.toJson(writer, value_.name);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(BranchOfficeResponseDto.BranchOfficeDto)";
    }
}
