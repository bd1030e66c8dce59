/*
 * Converts between a JSON object with fourteen required keys and ApproversResponseDto.ApproverDto.
 * Reading matches each key against a fixed options table and stores the decoded value in a boxed
 * local that stays null until that key is seen; unknown keys are skipped. After the object ends,
 * it checks every local in constructor order and then builds the entry. Three shared adapters, one
 * per value type, do the per-value decoding and encoding, and writing emits all fourteen keys.
 */
package com.elnelia.hrspace.feature.garvidor.impl.data.remote.model;

import app.view.job.JsonOptions;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import internal.Util;

import annotations.Annotations;

import helpers.DataClassHelper;

import intrinsics.Intrinsics;

public final class ApproversResponseDto_ApproverDtoJsonAdapter extends JsonAdapter {
    /**
     * Shared by the three boolean fields. Likewise, intAdapter serves all eight int fields and
     * stringAdapter all three string fields.
     */
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter intAdapter;
    public final JsonOptions options;
    public final JsonAdapter stringAdapter;

    @SuppressWarnings("unchecked")
    public ApproversResponseDto_ApproverDtoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // Each key's index in this table is its case label in fromJson: 0 is id, 10 is
        // employmentStartDate and 13 is canRequestRemoteWork. Inserting a key anywhere but the end
        // shifts every later index and breaks the switch.
        options = JsonOptions.of("id", "firstName", "lastName", "supervisorId", "approverId", "hasActiveContract", "calendarId", "legalEntityId", "allowedLeaveTime", "contractTypeId", "employmentStartDate", "countrySpecificsId", "canRequestOvertime", "canRequestRemoteWork");
        // Each adapter is requested with the property name of the first field of its type (id,
        // firstName, hasActiveContract), and the same instance then serves the rest.
        intAdapter = moshi.adapter(Integer.TYPE, Annotations.NONE, "id");
        stringAdapter = moshi.adapter(String.class, Annotations.NONE, "firstName");
        booleanAdapter = moshi.adapter(Boolean.TYPE, Annotations.NONE, "hasActiveContract");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed locals let a key that never appeared (still null) be told apart from a real 0 or
        // false. Each local keeps the last value read for its key, so duplicates overwrite.
        Integer num = null;
        String str = null;
        String str2 = null;
        Integer num2 = null;
        Integer num3 = null;
        Boolean bool = null;
        Integer num4 = null;
        Integer num5 = null;
        Integer num6 = null;
        Integer num7 = null;
        String str3 = null;
        Integer num8 = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Unknown keys are skipped along with their whole value, so extra fields in the
                // JSON do not fail the parse.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A JSON null for a key that is present fails at once with unexpectedNull,
                    // before any missing-key check runs.
                    num = (Integer) intAdapter.fromJson(reader);
                    if (num == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    str = (String) stringAdapter.fromJson(reader);
                    if (str == null) {
                        throw Util.unexpectedNull("firstName", "firstName", reader);
                    }
                    break;
                case 2:
                    str2 = (String) stringAdapter.fromJson(reader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("lastName", "lastName", reader);
                    }
                    break;
                case 3:
                    num2 = (Integer) intAdapter.fromJson(reader);
                    if (num2 == null) {
                        throw Util.unexpectedNull("supervisorId", "supervisorId", reader);
                    }
                    break;
                case 4:
                    num3 = (Integer) intAdapter.fromJson(reader);
                    if (num3 == null) {
                        throw Util.unexpectedNull("approverId", "approverId", reader);
                    }
                    break;
                case 5:
                    bool = (Boolean) booleanAdapter.fromJson(reader);
                    if (bool == null) {
                        throw Util.unexpectedNull("hasActiveContract", "hasActiveContract", reader);
                    }
                    break;
                case 6:
                    num4 = (Integer) intAdapter.fromJson(reader);
                    if (num4 == null) {
                        throw Util.unexpectedNull("calendarId", "calendarId", reader);
                    }
                    break;
                case 7:
                    num5 = (Integer) intAdapter.fromJson(reader);
                    if (num5 == null) {
                        throw Util.unexpectedNull("legalEntityId", "legalEntityId", reader);
                    }
                    break;
                case 8:
                    num6 = (Integer) intAdapter.fromJson(reader);
                    if (num6 == null) {
                        throw Util.unexpectedNull("allowedLeaveTime", "allowedLeaveTime", reader);
                    }
                    break;
                case 9:
                    num7 = (Integer) intAdapter.fromJson(reader);
                    if (num7 == null) {
                        throw Util.unexpectedNull("contractTypeId", "contractTypeId", reader);
                    }
                    break;
                case 10:
                    str3 = (String) stringAdapter.fromJson(reader);
                    if (str3 == null) {
                        throw Util.unexpectedNull("employmentStartDate", "employmentStartDate", reader);
                    }
                    break;
                case 11:
                    num8 = (Integer) intAdapter.fromJson(reader);
                    if (num8 == null) {
                        throw Util.unexpectedNull("countrySpecificsId", "countrySpecificsId", reader);
                    }
                    break;
                case 12:
                    bool2 = (Boolean) booleanAdapter.fromJson(reader);
                    if (bool2 == null) {
                        throw Util.unexpectedNull("canRequestOvertime", "canRequestOvertime", reader);
                    }
                    break;
                case 13:
                    bool3 = (Boolean) booleanAdapter.fromJson(reader);
                    if (bool3 == null) {
                        throw Util.unexpectedNull("canRequestRemoteWork", "canRequestRemoteWork", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Missing keys are reported one at a time, in constructor order. An object lacking both
        // lastName and approverId fails naming lastName.
        if (num == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Each value is unboxed right after its check, so the constructor call receives
        // primitives.
        int intValue = num.intValue();
        if (str == null) {
            throw Util.missingProperty("firstName", "firstName", reader);
        }
        if (str2 == null) {
            throw Util.missingProperty("lastName", "lastName", reader);
        }
        if (num2 == null) {
            throw Util.missingProperty("supervisorId", "supervisorId", reader);
        }
        int intValue2 = num2.intValue();
        if (num3 == null) {
            throw Util.missingProperty("approverId", "approverId", reader);
        }
        int intValue3 = num3.intValue();
        if (bool == null) {
            throw Util.missingProperty("hasActiveContract", "hasActiveContract", reader);
        }
        boolean booleanValue = bool.booleanValue();
        if (num4 == null) {
            throw Util.missingProperty("calendarId", "calendarId", reader);
        }
        int intValue4 = num4.intValue();
        if (num5 == null) {
            throw Util.missingProperty("legalEntityId", "legalEntityId", reader);
        }
        int intValue5 = num5.intValue();
        if (num6 == null) {
            throw Util.missingProperty("allowedLeaveTime", "allowedLeaveTime", reader);
        }
        int intValue6 = num6.intValue();
        if (num7 == null) {
            throw Util.missingProperty("contractTypeId", "contractTypeId", reader);
        }
        int intValue7 = num7.intValue();
        if (str3 == null) {
            throw Util.missingProperty("employmentStartDate", "employmentStartDate", reader);
        }
        if (num8 == null) {
            throw Util.missingProperty("countrySpecificsId", "countrySpecificsId", reader);
        }
        int intValue8 = num8.intValue();
        if (bool2 == null) {
            throw Util.missingProperty("canRequestOvertime", "canRequestOvertime", reader);
        }
        boolean booleanValue2 = bool2.booleanValue();
        // The last field is checked inline: if present, the entry is built; if absent, control
        // falls through to the missingProperty throw.
        if (bool3 != null) {
            // Arguments are positional in constructor order. intValue4 to intValue7 are
            // calendarId, legalEntityId, allowedLeaveTime and contractTypeId.
            return new ApproversResponseDto.ApproverDto(intValue, str, str2, intValue2, intValue3, booleanValue, intValue4, intValue5, intValue6, intValue7, str3, intValue8, booleanValue2, bool3.booleanValue());
        }
        throw Util.missingProperty("canRequestRemoteWork", "canRequestRemoteWork", reader);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void toJson(JsonWriter writer, Object value) {

        ApproversResponseDto.ApproverDto value_ = (ApproversResponseDto.ApproverDto) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null entry is refused with an exception rather than written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Writes all fourteen keys in constructor order, boxing the primitive fields for the
        // shared adapters.
        writer.name("id");
        intAdapter.toJson(writer, Integer.valueOf(value_.id));
        writer.name("firstName");
        stringAdapter.toJson(writer, value_.firstName);
        writer.name("lastName");
        stringAdapter.toJson(writer, value_.lastName);
        writer.name("supervisorId");
        // Each call writes the int value, then the name of the following property.
        DataClassHelper.writeIntProperty(value_.supervisorId, intAdapter, writer, "approverId");
        DataClassHelper.writeIntProperty(value_.approverId, intAdapter, writer, "hasActiveContract");
        // Only the value is written here, because the helper call above already wrote the name
        // "hasActiveContract".
        booleanAdapter.toJson(writer, Boolean.valueOf(value_.hasActiveContract));
        writer.name("calendarId");
        DataClassHelper.writeIntProperty(value_.calendarId, intAdapter, writer, "legalEntityId");
        DataClassHelper.writeIntProperty(value_.legalEntityId, intAdapter, writer, "allowedLeaveTime");
        DataClassHelper.writeIntProperty(value_.allowedLeaveTime, intAdapter, writer, "contractTypeId");
        DataClassHelper.writeIntProperty(value_.contractTypeId, intAdapter, writer, "employmentStartDate");
        // Value for "employmentStartDate", whose name the preceding helper call wrote.
        stringAdapter.toJson(writer, value_.employmentStartDate);
        writer.name("countrySpecificsId");
        DataClassHelper.writeIntProperty(value_.countrySpecificsId, intAdapter, writer, "canRequestOvertime");
        // Value for "canRequestOvertime", whose name the preceding helper call wrote.
        booleanAdapter.toJson(writer, Boolean.valueOf(value_.canRequestOvertime));
        writer.name("canRequestRemoteWork");
        booleanAdapter.toJson(writer, Boolean.valueOf(value_.canRequestRemoteWork));
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 54 is the length of the label string in characters.
        return DataClassHelper.header(54, "GeneratedJsonAdapter(ApproversResponseDto.ApproverDto)");
    }
}
