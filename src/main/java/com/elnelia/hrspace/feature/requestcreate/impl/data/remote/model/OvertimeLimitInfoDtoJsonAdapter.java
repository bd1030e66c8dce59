/*
 * Converts OvertimeLimitInfoDto objects to and from JSON objects through Moshi. The constructor
 * fetches four delegate adapters from Moshi, and toJson and fromJson share them along with a fixed
 * table of seventeen property names. toJson writes every property in one fixed order. fromJson
 * accepts properties in any order, holds each in a local and skips unknown keys. Only after the
 * closing brace does it check that every non-nullable property arrived, and then it calls the DTO
 * constructor.
 */
package com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

import util.DataClassHelper;

public final class OvertimeLimitInfoDtoJsonAdapter extends JsonAdapter {
    /**
     * The position of a name in this list is the index selectName returns, and the switch in
     * fromJson maps those indices to properties: case 0 is "id" and case 16 is "weekendExcluded".
     * Reordering or inserting a name here shifts every later case, so the switch must change along
     * with it.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "legalEntityId", "legalEntityName", "day", "week", "weekend", "noHolidaySunday", "oneDayWeekend", "everySecondDay", "month", "year", "holiday", "holidayExcludedHours", "holidayWeekend", "publicHoliday", "holidayExcluded", "weekendExcluded");
    /**
     * These four adapters serve both directions; the constructor sets them and nothing reassigns
     * them.
     */
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter integerAdapter;
    public final JsonAdapter booleanAdapter;

    public OvertimeLimitInfoDtoJsonAdapter(Moshi moshi) {
        super();
        // Integer.TYPE asks for the primitive int adapter, which is used for id and legalEntityId.
        // EmptySet.INSTANCE means there are no qualifier annotations, and the last argument is the
        // first property this adapter serves.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "legalEntityName");
        // This boxed Integer adapter serves the optional counts, from day through publicHoliday.
        // fromJson never null-checks its results, so these properties may be absent or null.
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "day");
        // This primitive boolean adapter serves the five flags, and fromJson treats every one of
        // them as required.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "noHolidaySunday");
    }

    /**
     * Writes one JSON object whose keys follow the order of options. A null value throws
     * NullPointerException instead of being written as JSON null, so callers that need null must
     * wrap this adapter with nullSafe().
     */
    @Override
    public final void toJson(JsonWriter writer, Object value_) throws IOException {
        OvertimeLimitInfoDto overtimeLimitInfoDto = (OvertimeLimitInfoDto) value_;
        if (overtimeLimitInfoDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        Integer id = overtimeLimitInfoDto.id;
        JsonAdapter intAdapter = this.intAdapter;
        intAdapter.toJson(writer, id);
        writer.name("legalEntityId");
        // legalEntityId goes through DataClassHelper.writeIntThenName together with the next key,
        // "legalEntityName", so no writer.name call comes before the legalEntityName value below.
        // Keep these two steps together if properties are reordered.
        DataClassHelper.writeIntThenName(overtimeLimitInfoDto.legalEntityId, intAdapter, writer, "legalEntityName");
        String legalEntityName = overtimeLimitInfoDto.legalEntityName;
        JsonAdapter stringAdapter = this.stringAdapter;
        stringAdapter.toJson(writer, legalEntityName);
        writer.name("day");
        JsonAdapter integerAdapter = this.integerAdapter;
        // The key is always written, even for a null count; integerAdapter decides how a null
        // value is written.
        integerAdapter.toJson(writer, overtimeLimitInfoDto.day);
        writer.name("week");
        integerAdapter.toJson(writer, overtimeLimitInfoDto.week);
        writer.name("weekend");
        integerAdapter.toJson(writer, overtimeLimitInfoDto.weekend);
        writer.name("noHolidaySunday");
        Boolean noHolidaySunday = overtimeLimitInfoDto.noHolidaySunday;
        JsonAdapter booleanAdapter = this.booleanAdapter;
        booleanAdapter.toJson(writer, noHolidaySunday);
        writer.name("oneDayWeekend");
        booleanAdapter.toJson(writer, overtimeLimitInfoDto.oneDayWeekend);
        writer.name("everySecondDay");
        booleanAdapter.toJson(writer, overtimeLimitInfoDto.everySecondDay);
        writer.name("month");
        integerAdapter.toJson(writer, overtimeLimitInfoDto.month);
        writer.name("year");
        integerAdapter.toJson(writer, overtimeLimitInfoDto.year);
        writer.name("holiday");
        integerAdapter.toJson(writer, overtimeLimitInfoDto.holiday);
        writer.name("holidayExcludedHours");
        integerAdapter.toJson(writer, overtimeLimitInfoDto.holidayExcludedHours);
        writer.name("holidayWeekend");
        integerAdapter.toJson(writer, overtimeLimitInfoDto.holidayWeekend);
        writer.name("publicHoliday");
        integerAdapter.toJson(writer, overtimeLimitInfoDto.publicHoliday);
        writer.name("holidayExcluded");
        booleanAdapter.toJson(writer, overtimeLimitInfoDto.holidayExcluded);
        writer.name("weekendExcluded");
        booleanAdapter.toJson(writer, overtimeLimitInfoDto.weekendExcluded);
        writer.endObject();
    }

    /**
     * Builds an OvertimeLimitInfoDto from the next JSON object, guarding required properties in
     * two ways. An explicit JSON null throws unexpectedNull at once, and a property that never
     * appears throws missingProperty after endObject. A repeated key simply overwrites the earlier
     * value.
     */
    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Each local stays null until its key is read. The checks after the loop rely on this to
        // tell a missing property from one that was present.
        Integer id = null;
        Integer legalEntityId = null;
        String legalEntityName = null;
        Boolean noHolidaySunday = null;
        Boolean oneDayWeekend = null;
        Boolean everySecondDay = null;
        Integer day = null;
        Integer week = null;
        Integer weekend = null;
        Integer month = null;
        Integer year = null;
        Integer holiday = null;
        Integer holidayExcludedHours = null;
        Integer holidayWeekend = null;
        Integer publicHoliday = null;
        Boolean holidayExcluded = null;
        Boolean weekendExcluded = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            JsonAdapter integerAdapter = this.integerAdapter;
            JsonAdapter intAdapter = this.intAdapter;
            JsonAdapter booleanAdapter = this.booleanAdapter;
            switch (index) {
                // A key that is not in options is skipped together with its value, so extra fields
                // do not make parsing fail.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (Integer) intAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    legalEntityId = (Integer) intAdapter.fromJson(reader);
                    if (legalEntityId == null) {
                        throw Util.unexpectedNull("legalEntityId", "legalEntityId", reader);
                    }
                    break;
                case 2:
                    legalEntityName = (String) this.stringAdapter.fromJson(reader);
                    if (legalEntityName == null) {
                        throw Util.unexpectedNull("legalEntityName", "legalEntityName", reader);
                    }
                    break;
                case 3:
                    // There is no null check for day, week, weekend or the other integer counts. A
                    // JSON null or a missing key leaves the local null, and that null is passed
                    // straight to the constructor.
                    day = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 4:
                    week = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 5:
                    weekend = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 6:
                    noHolidaySunday = (Boolean) booleanAdapter.fromJson(reader);
                    if (noHolidaySunday == null) {
                        throw Util.unexpectedNull("noHolidaySunday", "noHolidaySunday", reader);
                    }
                    break;
                case 7:
                    oneDayWeekend = (Boolean) booleanAdapter.fromJson(reader);
                    if (oneDayWeekend == null) {
                        throw Util.unexpectedNull("oneDayWeekend", "oneDayWeekend", reader);
                    }
                    break;
                case 8:
                    everySecondDay = (Boolean) booleanAdapter.fromJson(reader);
                    if (everySecondDay == null) {
                        throw Util.unexpectedNull("everySecondDay", "everySecondDay", reader);
                    }
                    break;
                case 9:
                    month = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 10:
                    year = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 11:
                    holiday = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 12:
                    holidayExcludedHours = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 13:
                    holidayWeekend = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 14:
                    publicHoliday = (Integer) integerAdapter.fromJson(reader);
                    break;
                case 15:
                    holidayExcluded = (Boolean) booleanAdapter.fromJson(reader);
                    if (holidayExcluded == null) {
                        throw Util.unexpectedNull("holidayExcluded", "holidayExcluded", reader);
                    }
                    break;
                case 16:
                    weekendExcluded = (Boolean) booleanAdapter.fromJson(reader);
                    if (weekendExcluded == null) {
                        throw Util.unexpectedNull("weekendExcluded", "weekendExcluded", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Required properties are checked in a fixed order, so when several are missing the error
        // names the first one checked. For example, {"legalEntityName":"A"} fails on id even
        // though legalEntityId is missing too.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxing happens only after the null check, and the unboxed values are what the
        // constructor receives.
        int idValue = id.intValue();
        if (legalEntityId == null) {
            throw Util.missingProperty("legalEntityId", "legalEntityId", reader);
        }
        int legalEntityIdValue = legalEntityId.intValue();
        if (legalEntityName == null) {
            throw Util.missingProperty("legalEntityName", "legalEntityName", reader);
        }
        if (noHolidaySunday == null) {
            throw Util.missingProperty("noHolidaySunday", "noHolidaySunday", reader);
        }
        boolean noHolidaySundayValue = noHolidaySunday.booleanValue();
        if (oneDayWeekend == null) {
            throw Util.missingProperty("oneDayWeekend", "oneDayWeekend", reader);
        }
        boolean oneDayWeekendValue = oneDayWeekend.booleanValue();
        if (everySecondDay == null) {
            throw Util.missingProperty("everySecondDay", "everySecondDay", reader);
        }
        boolean everySecondDayValue = everySecondDay.booleanValue();
        if (holidayExcluded == null) {
            throw Util.missingProperty("holidayExcluded", "holidayExcluded", reader);
        }
        boolean holidayExcludedValue = holidayExcluded.booleanValue();
        // weekendExcluded is the last required property, and the DTO is built only when it and
        // every check above pass. For example, an object with id, legalEntityId, legalEntityName
        // and the five flags but no counts yields a DTO whose nine count fields are null.
        if (weekendExcluded != null) {
            return new OvertimeLimitInfoDto(idValue, legalEntityIdValue, legalEntityName, day, week, weekend, noHolidaySundayValue, oneDayWeekendValue, everySecondDayValue, month, year, holiday, holidayExcludedHours, holidayWeekend, publicHoliday, holidayExcludedValue, weekendExcluded.booleanValue());
        }
        throw Util.missingProperty("weekendExcluded", "weekendExcluded", reader);
    }

    /**
     * Returns a fixed label that names the adapter's target type, for logs and debugging.
     */
    @Override
    public final String toString() {
        return DataClassHelper.buildString(42, "GeneratedJsonAdapter(OvertimeLimitInfoDto)");
    }
}
