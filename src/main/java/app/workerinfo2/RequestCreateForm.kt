package app.workerinfo2

import kotlinx.datetime.LocalDate

/** The leave request form as it is submitted: the worker, the chosen request type (its id is the policy id), the dates, the approvers and the office id (LeaveRequestSubmitter). */
data class RequestCreateForm(
    val workerId: Int,
    val branch: OfficeSectionData,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val approvers: List<Int>,
    val workingHours: Int?,
)
