/*
 * Reads and writes one overtime day as the four string keys Day, Type, Hours and NightHours.
 * fromJson collects them in one pass and only then checks that Day and Type were present, while
 * toJson writes all four keys every time.
 */
package com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for NewOvertimeRequestDto.OvertimeDayDto; Hours and NightHours may be absent or null.
 */
class NewOvertimeRequestDto_OvertimeDayDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NewOvertimeRequestDto.OvertimeDayDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("Day", "Type", "Hours", "NightHours")

    /**
     * Both string adapters come from the same String type; whether a key is required is decided
     * only by the null checks in fromJson.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "Day")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "Hours")

    override fun toString(): String = "GeneratedJsonAdapter(NewOvertimeRequestDto.OvertimeDayDto)"

    override fun fromJson(reader: JsonReader): NewOvertimeRequestDto.OvertimeDayDto {
        var day: String? = null
        var type: String? = null
        var hours: String? = null
        var nightHours: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null Day raises the unexpected-null error immediately, while a missing Day
                // raises the missing-property error after endObject.
                0 -> day = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Day", "Day", reader)
                1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Type", "Type", reader)
                2 -> hours = nullableStringAdapter.fromJson(reader)
                3 -> nightHours = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys, e.g. a "Comment" entry, are consumed name first, then value,
                    // and ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Hours and NightHours pass through as read, so an absent key and an explicit null both
        // give null.
        return NewOvertimeRequestDto.OvertimeDayDto(
            Day = day ?: throw Util.missingProperty("Day", "Day", reader),
            Type = type ?: throw Util.missingProperty("Type", "Type", reader),
            Hours = hours,
            NightHours = nightHours,
        )
    }

    override fun toJson(writer: JsonWriter, value: NewOvertimeRequestDto.OvertimeDayDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Day")
        stringAdapter.toJson(writer, value.Day)
        writer.name("Type")
        stringAdapter.toJson(writer, value.Type)
        writer.name("Hours")
        // Hours keeps its string form; no number parsing happens in either direction.
        nullableStringAdapter.toJson(writer, value.Hours)
        writer.name("NightHours")
        nullableStringAdapter.toJson(writer, value.NightHours)
        writer.endObject()
    }
}
