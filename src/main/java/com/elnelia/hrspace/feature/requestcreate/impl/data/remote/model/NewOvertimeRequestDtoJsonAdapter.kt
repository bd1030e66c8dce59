/*
 * Reads and writes a new overtime request as a JSON object with capitalised keys. fromJson walks
 * the object once. It matches each key against options by position, decodes it with the adapter
 * for its type, and then builds the DTO, raising a missing-property error for any required key it
 * never saw. toJson always writes all eight keys in options order. The day entries go through the
 * Moshi adapter for OvertimeDayDto that Moshi resolves, so the nested objects follow that
 * adapter's rules.
 */
package com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for NewOvertimeRequestDto; Id and Note may be absent or null.
 */
class NewOvertimeRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NewOvertimeRequestDto>() {
    /**
     * Each name's position is the index that selectName returns and that the when branches below
     * match on, so a new key must be appended here and given its own branch.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("Id", "WorkerId", "OvertimeType", "OvertimeReason", "Note", "ProjectId", "Approvers", "Days")

    /**
     * Looked up for the boxed Integer type, so a JSON null for Id reads as null instead of
     * failing.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "Id")
    /**
     * One primitive int adapter is shared by WorkerId, OvertimeType, OvertimeReason and ProjectId;
     * the name argument names only the first of them.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "WorkerId")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "Note")
    private val listOfIntAdapter = moshi.adapter<List<Int>>(
        Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "Approvers"
    )
    private val listOfDayAdapter = moshi.adapter<List<NewOvertimeRequestDto.OvertimeDayDto>>(
        Types.newParameterizedType(List::class.java, NewOvertimeRequestDto.OvertimeDayDto::class.java), emptySet(), "Days"
    )

    override fun toString(): String = "GeneratedJsonAdapter(NewOvertimeRequestDto)"

    override fun fromJson(reader: JsonReader): NewOvertimeRequestDto {
        // Every local starts null, so after the loop a null means the key never appeared; a
        // duplicate key simply overwrites the earlier value.
        var id: Int? = null
        var workerId: Int? = null
        var overtimeType: Int? = null
        var overtimeReason: Int? = null
        var note: String? = null
        var projectId: Int? = null
        var approvers: List<Int>? = null
        var days: List<NewOvertimeRequestDto.OvertimeDayDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                // A JSON null on a required key fails at once, before the rest of the object is
                // read.
                1 -> workerId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("WorkerId", "WorkerId", reader)
                2 -> overtimeType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("OvertimeType", "OvertimeType", reader)
                3 -> overtimeReason = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("OvertimeReason", "OvertimeReason", reader)
                4 -> note = nullableStringAdapter.fromJson(reader)
                5 -> projectId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ProjectId", "ProjectId", reader)
                6 -> approvers = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Approvers", "Approvers", reader)
                7 -> days = listOfDayAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Days", "Days", reader)
                -1 -> {
                    // selectName leaves an unknown name unread when it returns -1, so the name is
                    // consumed here before its value is skipped; e.g. "Foo":[1,2] is passed over
                    // whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required values are checked in argument order: with only WorkerId present, the error
        // names OvertimeType.
        return NewOvertimeRequestDto(
            Id = id,
            WorkerId = workerId ?: throw Util.missingProperty("WorkerId", "WorkerId", reader),
            OvertimeType = overtimeType ?: throw Util.missingProperty("OvertimeType", "OvertimeType", reader),
            OvertimeReason = overtimeReason ?: throw Util.missingProperty("OvertimeReason", "OvertimeReason", reader),
            Note = note,
            ProjectId = projectId ?: throw Util.missingProperty("ProjectId", "ProjectId", reader),
            Approvers = approvers ?: throw Util.missingProperty("Approvers", "Approvers", reader),
            Days = days ?: throw Util.missingProperty("Days", "Days", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: NewOvertimeRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Id")
        nullableIntAdapter.toJson(writer, value.Id)
        writer.name("WorkerId")
        intAdapter.toJson(writer, value.WorkerId)
        writer.name("OvertimeType")
        intAdapter.toJson(writer, value.OvertimeType)
        writer.name("OvertimeReason")
        intAdapter.toJson(writer, value.OvertimeReason)
        writer.name("Note")
        nullableStringAdapter.toJson(writer, value.Note)
        writer.name("ProjectId")
        intAdapter.toJson(writer, value.ProjectId)
        writer.name("Approvers")
        listOfIntAdapter.toJson(writer, value.Approvers)
        writer.name("Days")
        listOfDayAdapter.toJson(writer, value.Days)
        writer.endObject()
    }
}
