/*
 * Reads and writes JobTitleDto as a JSON object with keys id, name, isProduction and isActive. The
 * constructor obtains an Integer adapter, a String adapter and a single Boolean adapter. fromJson
 * routes each key by its index in the four-name options list to one of four nullable locals and
 * builds the DTO, and toJson writes the four keys in that same order.
 */
package com.elnelia.hrspace.feature.profileevents.impl.data.remote.model;

import navigation.NavigationState;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import collections.Annotations;

import helpers.DataClassHelper;

import runtime.Intrinsics;

public final class JobTitleDtoJsonAdapter extends JsonAdapter {
    /**
     * Serves both flag fields: it is obtained under the name isProduction but also reads and
     * writes isActive.
     */
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<Integer> idAdapter;
    public final JsonAdapter<String> nameAdapter;
    public final NavigationState options;

    public JobTitleDtoJsonAdapter(Moshi moshi) {
        Intrinsics.f(moshi, "moshi");
        // Indices 0 to 3 here line up with fromJson's branches, so the two lists must change
        // together.
        this.options = NavigationState.of("id", "name", "isProduction", "isActive");
        Annotations settings = Annotations.EMPTY;
        this.idAdapter = moshi.adapter(Integer.class, settings, "id");
        this.nameAdapter = moshi.adapter(String.class, settings, "name");
        this.booleanAdapter = moshi.adapter(Boolean.class, settings, "isProduction");
    }

    @Override
    public JobTitleDto fromJson(JsonReader reader) {
        Intrinsics.f(reader, "reader");
        reader.f();
        Integer id = null;
        String name = null;
        Boolean isProduction = null;
        Boolean isActive = null;
        while (reader.v()) {
            int index = reader.S(this.options);
            // Unlisted keys give -1 and fill no local; keys absent from the input leave their
            // local null.
            if (index == -1) {
                reader.T();
                reader.V();
            } else if (index == 0) {
                id = this.idAdapter.fromJson(reader);
            } else if (index == 1) {
                name = this.nameAdapter.fromJson(reader);
            } else if (index == 2) {
                isProduction = this.booleanAdapter.fromJson(reader);
            } else if (index == 3) {
                isActive = this.booleanAdapter.fromJson(reader);
            }
        }
        reader.l();
        // The order matches the constructor; the two Booleans could be swapped without a compile
        // error.
        return new JobTitleDto(id, name, isProduction, isActive);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        JobTitleDto dto = (JobTitleDto) value;
        Intrinsics.f(writer, "writer");
        if (dto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.s("id");
        this.idAdapter.toJson(writer, dto.id);
        writer.s("name");
        this.nameAdapter.toJson(writer, dto.name);
        writer.s("isProduction");
        this.booleanAdapter.toJson(writer, dto.isProduction);
        writer.s("isActive");
        this.booleanAdapter.toJson(writer, dto.isActive);
        writer.i();
    }

    public String toString() {
        return DataClassHelper.buildString(33, "GeneratedJsonAdapter(JobTitleDto)");
    }
}
