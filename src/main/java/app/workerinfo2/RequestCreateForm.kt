package app.workerinfo2

import kotlinx.datetime.LocalDate

/** The leave request form as it is submitted: the worker, the chosen policy, the dates, the approvers and the hours. */
data class RequestCreateForm(
    val workerId: Int,
    val branch: Policy,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val approvers: List<Int>,
    val workingHours: Double?,
)
