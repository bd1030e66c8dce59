/*
 * Converts CreateEditRequestDto to and from JSON with Moshi. fromJson matches each key against
 * options, hands the value to a per-type adapter, and records in mask which defaulted parameters
 * (Id, Status, Days) were present. If all three were present, it calls the constructor directly.
 * Otherwise it calls Kotlin's defaults constructor, which it finds by reflection and caches in
 * constructorRef. toJson writes all ten keys in declaration order.
 */
package com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CreateEditRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateEditRequestDto>() {
    /**
     * The order must match the when branches in fromJson, because selectName returns the index of
     * the matching name here, or -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "Id",
        "WorkerId",
        "PolicyId",
        "StartDate",
        "EndDate",
        "Approvers",
        "WorkingHours",
        "Status",
        "BranchOfficeId",
        "Days",
    )
    /**
     * Uses the boxed Int type so that Id can hold null, unlike the primitive intAdapter below,
     * which serves WorkerId, PolicyId and BranchOfficeId.
     */
    private val idAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "Id")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "WorkerId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "StartDate")
    /**
     * This one List<Int> adapter reads and writes both Approvers and Days.
     */
    private val approversAdapter: JsonAdapter<List<Int>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
        emptySet(),
        "Approvers",
    )
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "WorkingHours")

    @Volatile
    private var constructorRef: Constructor<CreateEditRequestDto>? = null

    override fun fromJson(reader: JsonReader): CreateEditRequestDto {
        reader.beginObject()
        var id: Int? = null
        var workerId: Int? = null
        var policyId: Int? = null
        var startDate: String? = null
        var endDate: String? = null
        var approvers: List<Int>? = null
        var workingHours: Double? = null
        var status: String? = null
        var branchOfficeId: Int? = null
        var days: List<Int>? = null
        // Starts with every bit set. A bit is cleared only when a defaulted parameter is read: bit
        // 0 for Id, bit 7 for Status and bit 9 for Days, matching their parameter positions.
        var mask: Int = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name and its value are
                    // both skipped, and unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    id = idAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                // An explicit JSON null for a required key fails here as unexpected null, rather
                // than later as a missing property.
                1 -> workerId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("WorkerId", "WorkerId", reader)

                2 -> policyId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("PolicyId", "PolicyId", reader)

                3 -> startDate = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("StartDate", "StartDate", reader)

                4 -> endDate = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("EndDate", "EndDate", reader)

                5 -> approvers = approversAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("Approvers", "Approvers", reader)

                6 -> workingHours = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("WorkingHours", "WorkingHours", reader)

                7 -> {
                    status = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("Status", "Status", reader)
                    // 0x80 is bit 7, which is the position of Status among the ten constructor
                    // parameters.
                    mask = mask and 0x80.inv()
                }

                8 -> branchOfficeId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("BranchOfficeId", "BranchOfficeId", reader)

                9 -> {
                    days = approversAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("Days", "Days", reader)
                    // 0x200 is bit 9, which is the position of Days.
                    mask = mask and 0x200.inv()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFD7E is -1 with bits 0, 7 and 9 cleared (0x1 + 0x80 + 0x200 = 0x281), so this path
        // runs only when Id, Status and Days all appeared. The casts then hold because those reads
        // throw on null. Any missing required key still throws missingProperty.
        if (mask == 0xFFFFFD7E.toInt()) {
            return CreateEditRequestDto(
                Id = id,
                WorkerId = workerId ?: throw Util.missingProperty("WorkerId", "WorkerId", reader),
                PolicyId = policyId ?: throw Util.missingProperty("PolicyId", "PolicyId", reader),
                StartDate = startDate ?: throw Util.missingProperty("StartDate", "StartDate", reader),
                EndDate = endDate ?: throw Util.missingProperty("EndDate", "EndDate", reader),
                Approvers = approvers ?: throw Util.missingProperty("Approvers", "Approvers", reader),
                WorkingHours = workingHours ?: throw Util.missingProperty("WorkingHours", "WorkingHours", reader),
                Status = status as String,
                BranchOfficeId = branchOfficeId ?: throw Util.missingProperty("BranchOfficeId", "BranchOfficeId", reader),
                Days = days as List<Int>,
            )
        }

        // Kotlin's defaults constructor takes the ten parameters, then an Int mask and a marker.
        // Each set bit tells it to use that parameter's declared default instead of the value
        // passed.
        val ctor = constructorRef ?: CreateEditRequestDto::class.java.getDeclaredConstructor(
            Int::class.javaObjectType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            List::class.java,
            Double::class.javaPrimitiveType,
            String::class.java,
            Int::class.javaPrimitiveType,
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }

        // Example: JSON with Id but without Status or Days gives mask 0xFFFFFFFE. Bits 7 and 9
        // stay set, so Status and Days get their defaults, while the null status and days passed
        // here are ignored. The set bits of the required parameters have no effect because those
        // parameters declare no default.
        return ctor.newInstance(
            id,
            workerId ?: throw Util.missingProperty("WorkerId", "WorkerId", reader),
            policyId ?: throw Util.missingProperty("PolicyId", "PolicyId", reader),
            startDate ?: throw Util.missingProperty("StartDate", "StartDate", reader),
            endDate ?: throw Util.missingProperty("EndDate", "EndDate", reader),
            approvers ?: throw Util.missingProperty("Approvers", "Approvers", reader),
            workingHours ?: throw Util.missingProperty("WorkingHours", "WorkingHours", reader),
            status,
            branchOfficeId ?: throw Util.missingProperty("BranchOfficeId", "BranchOfficeId", reader),
            days,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: CreateEditRequestDto?) {
        // Null is rejected here, so callers must wrap the adapter with nullSafe() to write
        // nullable values.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Writes every key in declaration order, including the defaulted ones, so the object read
        // back gets the same Status and Days.
        writer.name("Id")
        idAdapter.toJson(writer, value.Id)
        writer.name("WorkerId")
        intAdapter.toJson(writer, value.WorkerId)
        writer.name("PolicyId")
        intAdapter.toJson(writer, value.PolicyId)
        writer.name("StartDate")
        stringAdapter.toJson(writer, value.StartDate)
        writer.name("EndDate")
        stringAdapter.toJson(writer, value.EndDate)
        writer.name("Approvers")
        approversAdapter.toJson(writer, value.Approvers)
        writer.name("WorkingHours")
        doubleAdapter.toJson(writer, value.WorkingHours)
        writer.name("Status")
        stringAdapter.toJson(writer, value.Status)
        writer.name("BranchOfficeId")
        intAdapter.toJson(writer, value.BranchOfficeId)
        writer.name("Days")
        approversAdapter.toJson(writer, value.Days)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CreateEditRequestDto)"
}
