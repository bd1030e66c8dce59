/*
 * Reads and writes ReportingLineDto as a flat JSON object of thirteen keys, all optional and all
 * nullable. fromJson keeps one local per field and fills it when selectName matches the key's
 * index in the options table. It skips unknown keys and builds the DTO after the object ends, with
 * no presence checks. toJson writes every key in the options order. Twelve string fields share one
 * nullable String adapter, and only headOfDeliveryUnitDisplayed uses the Boolean adapter.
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

public final class ReportingLineDtoJsonAdapter extends JsonAdapter {
    /**
     * Positions here are the case labels in fromJson, from guidId at 0 through
     * technologyLineManagerId at 12, so inserting a name shifts every later case.
     */
    public final JsonOptions options = JsonOptions.of("guidId", "headOfDeliveryUnitDisplayed", "headOfDeliveryUnitFullName", "headOfDeliveryUnitId", "id", "mentorFullName", "mentorId", "projectManagerFullName", "projectManagerId", "technicalLeadFullName", "technicalLeadId", "technologyLineManagerFullName", "technologyLineManagerId");

    /**
     * Used for all twelve String fields, both when reading and when writing.
     */
    public final JsonAdapter nullableStringAdapter;

    /**
     * Boxed Boolean adapter, so the flag can be read as null as well as true or false.
     */
    public final JsonAdapter nullableBooleanAdapter;

    public ReportingLineDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "guidId");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, emptySet, "headOfDeliveryUnitDisplayed");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // A reader not positioned at the start of an object fails here, before any field is read.
        reader.beginObject();
        // Locals start null, so any key the JSON omits reaches the constructor as null, and {}
        // yields a ReportingLineDto with all thirteen fields null.
        String guidId = null;
        String technologyLineManagerId = null;
        Boolean headOfDeliveryUnitDisplayed = null;
        String headOfDeliveryUnitFullName = null;
        String headOfDeliveryUnitId = null;
        String id = null;
        String mentorFullName = null;
        String mentorId = null;
        String projectManagerFullName = null;
        String projectManagerId = null;
        String technicalLeadFullName = null;
        String technicalLeadId = null;
        String technologyLineManagerFullName = null;
        while (reader.hasNext()) {
            // A key appearing twice overwrites the earlier value, and no case throws, so a JSON
            // null is accepted for every field.
            switch (reader.selectName(this.options)) {
                case -1:
                    // An unrecognised key is consumed along with its whole value, including nested
                    // objects or arrays, which leaves the reader on the next key.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    guidId = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 1:
                    headOfDeliveryUnitDisplayed = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 2:
                    headOfDeliveryUnitFullName = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    headOfDeliveryUnitId = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    id = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    mentorFullName = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 6:
                    mentorId = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    projectManagerFullName = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 8:
                    projectManagerId = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 9:
                    technicalLeadFullName = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 10:
                    technicalLeadId = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 11:
                    technologyLineManagerFullName = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 12:
                    technologyLineManagerId = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
            }
        }
        // The closing brace must be consumed before the DTO is returned, so the reader ends just
        // past this object.
        reader.endObject();
        // Arguments follow the constructor's parameter order, which matches the options order.
        return new ReportingLineDto(guidId, headOfDeliveryUnitDisplayed, headOfDeliveryUnitFullName, headOfDeliveryUnitId, id, mentorFullName, mentorId, projectManagerFullName, projectManagerId, technicalLeadFullName, technicalLeadId, technologyLineManagerFullName, technologyLineManagerId);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        // The cast runs before the writer check, so a value of another type fails with
        // ClassCastException and a null value reaches the throw at the end.
        ReportingLineDto reportingLineDto = (ReportingLineDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (reportingLineDto != null) {
            writer.beginObject();
            writer.name("guidId");
            // The String adapter is kept in a local and reused for the twelve string fields; only
            // the Boolean field goes through nullableBooleanAdapter.
            JsonAdapter adapter = this.nullableStringAdapter;
            adapter.toJson(writer, reportingLineDto.guidId);
            writer.name("headOfDeliveryUnitDisplayed");
            this.nullableBooleanAdapter.toJson(writer, reportingLineDto.headOfDeliveryUnitDisplayed);
            writer.name("headOfDeliveryUnitFullName");
            adapter.toJson(writer, reportingLineDto.headOfDeliveryUnitFullName);
            writer.name("headOfDeliveryUnitId");
            adapter.toJson(writer, reportingLineDto.headOfDeliveryUnitId);
            writer.name("id");
            adapter.toJson(writer, reportingLineDto.id);
            writer.name("mentorFullName");
            adapter.toJson(writer, reportingLineDto.mentorFullName);
            writer.name("mentorId");
            adapter.toJson(writer, reportingLineDto.mentorId);
            writer.name("projectManagerFullName");
            adapter.toJson(writer, reportingLineDto.projectManagerFullName);
            writer.name("projectManagerId");
            adapter.toJson(writer, reportingLineDto.projectManagerId);
            writer.name("technicalLeadFullName");
            adapter.toJson(writer, reportingLineDto.technicalLeadFullName);
            writer.name("technicalLeadId");
            adapter.toJson(writer, reportingLineDto.technicalLeadId);
            writer.name("technologyLineManagerFullName");
            adapter.toJson(writer, reportingLineDto.technologyLineManagerFullName);
            writer.name("technologyLineManagerId");
            adapter.toJson(writer, reportingLineDto.technologyLineManagerId);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 38 equals the length of the label string passed with it.
        return DataClassHelper.buildString(38, "GeneratedJsonAdapter(ReportingLineDto)");
    }
}
