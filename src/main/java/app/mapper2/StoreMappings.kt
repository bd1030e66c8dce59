/*
 * Extension wrappers that forward each DTO to its Java mapper, so stores can write
 * dto.toWorkerInfo() and the like.
 */
package app.mapper2

import app.workerinfo2.OvertimeDay
import app.workerinfo2.Policy
import app.workerinfo2.WorkerInfo
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.OvertimeDaysResponseDto
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.PolicyResponseDto
import com.elnelia.hrspace.feature.requestcreate.impl.data.remote.model.WorkerInfoResponseDto

// The stores call the mappers as extensions; the mappers are the Java classes beside them.

fun WorkerInfoResponseDto.toWorkerInfo(): WorkerInfo = WorkerInfoMappingKt.toWorkerInfo(this)

/**
 * The cast is unchecked: only the list reference is cast, and element types are checked when
 * elements are read.
 */
@Suppress("UNCHECKED_CAST")
fun PolicyResponseDto.toPolicies(): List<Policy> = PolicyMappingKt.toPolicies(this) as List<Policy>

/**
 * sundayRules passes unchanged to the mapper, and the list cast is unchecked like the one above.
 */
@Suppress("UNCHECKED_CAST")
fun OvertimeDaysResponseDto.toOvertimeDays(sundayRules: Boolean): List<OvertimeDay> =
    OvertimeMappingKt.toOvertimeDays(this, sundayRules) as List<OvertimeDay>
