/*
 * Converts WorkLogDto to and from a JSON object, field by field. fromJson matches each key to its
 * position in the options table and collects the values into nullable locals. It then builds the
 * DTO, throwing when a required field is missing or when any listed field is JSON null. toJson
 * writes all five fields in a fixed order. The String and Int adapters are fetched once from the
 * Moshi instance given at construction and reused for every field of their type.
 */
package com.elnelia.hrspace.feature.worklogaddedit.impl.data.remote.model

class WorkLogDtoJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<WorkLogDto>() {
    /**
     * selectName returns an index into this list, so the when branches 0 to 4 in fromJson must
     * keep this exact order: id, issueId, started, timeSpentSeconds, comment.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("id", "issueId", "started", "timeSpentSeconds", "comment")

    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "id")

    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "timeSpentSeconds")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(")
        append("WorkLogDto")
        append(')')
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): WorkLogDto {
        var id: String? = null
        var issueId: String? = null
        var started: String? = null
        var timeSpentSeconds: Int? = null
        var comment: String? = null
        // Records whether the issueId key appeared, so the DTO default is used only when the key
        // is absent; a present issueId holding JSON null still throws in its branch.
        var issueIdSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("id", "id", reader)
                1 -> {
                    issueId = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("issueId", "issueId", reader)
                    issueIdSet = true
                }
                2 -> started = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("started", "started", reader)
                3 -> timeSpentSeconds = intAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("timeSpentSeconds", "timeSpentSeconds", reader)
                4 -> comment = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("comment", "comment", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Two constructor calls are needed because Kotlin cannot conditionally fall back to a
        // default argument. issueId!! cannot fail here, since issueIdSet becomes true only after a
        // non-null assignment.
        return if (issueIdSet) {
            WorkLogDto(
                id = id ?: throw com.squareup.moshi.internal.Util.missingProperty("id", "id", reader),
                issueId = issueId!!,
                started = started ?: throw com.squareup.moshi.internal.Util.missingProperty("started", "started", reader),
                timeSpentSeconds = timeSpentSeconds ?: throw com.squareup.moshi.internal.Util.missingProperty("timeSpentSeconds", "timeSpentSeconds", reader),
                comment = comment ?: throw com.squareup.moshi.internal.Util.missingProperty("comment", "comment", reader),
            )
        } else {
            // Example: {"id":"1","started":"s","timeSpentSeconds":60,"comment":"c"} has no issueId
            // key, so it lands here and gets the declared default.
            WorkLogDto(
                id = id ?: throw com.squareup.moshi.internal.Util.missingProperty("id", "id", reader),
                started = started ?: throw com.squareup.moshi.internal.Util.missingProperty("started", "started", reader),
                timeSpentSeconds = timeSpentSeconds ?: throw com.squareup.moshi.internal.Util.missingProperty("timeSpentSeconds", "timeSpentSeconds", reader),
                comment = comment ?: throw com.squareup.moshi.internal.Util.missingProperty("comment", "comment", reader),
            )
        }
    }

    /**
     * Always emits issueId, even when it holds the default, so every written object carries all
     * five keys.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: WorkLogDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)

        writer.name("issueId")
        stringAdapter.toJson(writer, value.issueId)

        writer.name("started")
        stringAdapter.toJson(writer, value.started)

        writer.name("timeSpentSeconds")
        intAdapter.toJson(writer, value.timeSpentSeconds)

        writer.name("comment")
        stringAdapter.toJson(writer, value.comment)

        writer.endObject()
    }
}
