/*
 * Moshi adapter that reads and writes AbsenceDto as a flat JSON object with six keys. fromJson
 * scans the object once, matching each key against the options table by index and storing its
 * value in a local. After the object closes, it checks that all six keys were seen before it
 * builds the record. toJson writes the same six keys in a fixed order. The int adapter and a
 * single String adapter are fetched from the Moshi instance at construction and reused on every
 * call.
 */
package com.elnelia.hrspace.feature.requestgantt.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import helpers.DataClassHelper;

import java.io.IOException;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AbsenceDtoJsonAdapter extends JsonAdapter<AbsenceDto> {
    public final JsonAdapter idAdapter;
    public final JsonAdapter stringAdapter;
    /**
     * The order of these names fixes the indices that selectName returns, 0 for id through 5 for
     * statusName, and the switch in fromJson depends on that order.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "workerName", "absenceType", "start", "end", "statusName");

    public AbsenceDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Integer.TYPE requests the adapter for primitive int; the empty set means no qualifier
        // annotations are applied.
        this.idAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "id");
        // A single String adapter is shared by all five string fields.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "workerName");
    }

    @Override
    public AbsenceDto fromJson(JsonReader reader) throws IOException {
        // Each local stays null until its key is read, which is how missing keys are detected
        // after the loop.
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Keys that are not in the options table are skipped together with their values,
                // so extra fields in the response are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // An explicit JSON null for id fails at once with unexpectedNull instead of
                    // being treated as absent. If a key appears more than once, the last value
                    // wins.
                    Integer num2 = (Integer) this.idAdapter.fromJson(reader);
                    if (num2 == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    } else {
                        num = num2;
                        break;
                    }
                case 1:
                    String str6 = (String) this.stringAdapter.fromJson(reader);
                    if (str6 == null) {
                        throw Util.unexpectedNull("workerName", "workerName", reader);
                    } else {
                        str = str6;
                        break;
                    }
                case 2:
                    String str7 = (String) this.stringAdapter.fromJson(reader);
                    if (str7 == null) {
                        throw Util.unexpectedNull("absenceType", "absenceType", reader);
                    } else {
                        str2 = str7;
                        break;
                    }
                case 3:
                    String str8 = (String) this.stringAdapter.fromJson(reader);
                    if (str8 == null) {
                        throw Util.unexpectedNull("start", "start", reader);
                    } else {
                        str3 = str8;
                        break;
                    }
                case 4:
                    String str9 = (String) this.stringAdapter.fromJson(reader);
                    if (str9 == null) {
                        throw Util.unexpectedNull("end", "end", reader);
                    } else {
                        str4 = str9;
                        break;
                    }
                case 5:
                    String str10 = (String) this.stringAdapter.fromJson(reader);
                    if (str10 == null) {
                        throw Util.unexpectedNull("statusName", "statusName", reader);
                    } else {
                        str5 = str10;
                        break;
                    }
            }
        }
        reader.endObject();
        // The checks run in field order, so when several keys are missing only the first is named
        // in the error. Example: an object with only id and start fails on workerName.
        if (num == null) {
            throw Util.missingProperty("id", "id", reader);
        } else if (str == null) {
            throw Util.missingProperty("workerName", "workerName", reader);
        } else if (str2 == null) {
            throw Util.missingProperty("absenceType", "absenceType", reader);
        } else if (str3 == null) {
            throw Util.missingProperty("start", "start", reader);
        } else if (str4 == null) {
            throw Util.missingProperty("end", "end", reader);
        } else if (str5 != null) {
            return new AbsenceDto(num.intValue(), str, str2, str3, str4, str5);
        } else {
            throw Util.missingProperty("statusName", "statusName", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer_, AbsenceDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer_, "writer");
        if (value_ != null) {
            writer_.beginObject();
            writer_.name("id");
            // The primitive id is boxed so it can pass through the generic adapter.
            this.idAdapter.toJson(writer_, Integer.valueOf(value_.id));
            writer_.name("workerName");
            this.stringAdapter.toJson(writer_, value_.workerName);
            writer_.name("absenceType");
            this.stringAdapter.toJson(writer_, value_.absenceType);
            writer_.name("start");
            this.stringAdapter.toJson(writer_, value_.start);
            writer_.name("end");
            this.stringAdapter.toJson(writer_, value_.end);
            writer_.name("statusName");
            this.stringAdapter.toJson(writer_, value_.statusName);
            writer_.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return DataClassHelper.describe(32, "GeneratedJsonAdapter(AbsenceDto)");
    }
}
