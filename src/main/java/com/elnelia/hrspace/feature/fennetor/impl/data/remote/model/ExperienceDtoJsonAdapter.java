/*
 * Converts between an ExperienceDto and a JSON object with optional "days", "months" and "years"
 * keys, using one nullable Integer adapter for all three counts. fromJson matches each key against
 * the options table and fills whichever counts appear, and toJson writes all three keys in a fixed
 * order.
 */
package com.elnelia.hrspace.feature.fennetor.impl.data.remote.model;

import app.view.job.JsonOptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import kotlin.collections.EmptySet;

import helpers.DataClassHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ExperienceDtoJsonAdapter extends JsonAdapter {
    /**
     * Option indices follow this order, so days is 0, months 1 and years 2; reordering the names
     * would change which variable fromJson fills.
     */
    public final JsonOptions options = JsonOptions.of("days", "months", "years");

    public final JsonAdapter nullableIntAdapter;

    public ExperienceDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "days");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer days = null;
        Integer months = null;
        Integer years = null;
        // A key that is absent leaves its count null, so an empty object {} yields
        // ExperienceDto(null, null, null), and a repeated key keeps its last value.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                JsonAdapter adapter = this.nullableIntAdapter;
                if (index == 0) {
                    days = (Integer) adapter.fromJson(reader);
                } else if (index == 1) {
                    months = (Integer) adapter.fromJson(reader);
                } else if (index == 2) {
                    years = (Integer) adapter.fromJson(reader);
                }
            } else {
                // Unknown keys give -1 and are consumed together with their value, so the loop
                // stays on the next key.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new ExperienceDto(days, months, years);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        // A value of another type fails this cast before anything is written, and a null value
        // reaches the throw below.
        ExperienceDto experienceDto = (ExperienceDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (experienceDto != null) {
            writer.beginObject();
            writer.name("days");
            JsonAdapter adapter = this.nullableIntAdapter;
            adapter.toJson(writer, experienceDto.days);
            writer.name("months");
            adapter.toJson(writer, experienceDto.months);
            writer.name("years");
            adapter.toJson(writer, experienceDto.years);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 35 equals the length of the label string passed with it.
        return DataClassHelper.buildString(35, "GeneratedJsonAdapter(ExperienceDto)");
    }
}
