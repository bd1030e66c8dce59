/*
 * Models the reporting-line load as loading, a success with a nullable ReportingLine, or a
 * failure.
 */
package app.planning.data

/** Load state of a worker's reporting line. */
interface ReportingLineState

interface ReportingLineResult : ReportingLineState

object ReportingLineLoading : ReportingLineResult

data class ReportingLineSuccess(@JvmField val reportingLine: ReportingLine?) : ReportingLineResult {
    val data: ReportingLine? get() = reportingLine
}

data class ReportingLineFailure(@JvmField val throwable: Throwable) : ReportingLineResult

data class ReportingLine(
    @JvmField val headOfDeliveryUnitFullName: String?,
    @JvmField val mentorFullName: String?,
    @JvmField val projectManagerFullName: String?,
) {
    /**
     * headOfDelivery, mentor and projectManager read the three full names in order; any of them
     * may be null.
     */
    val headOfDelivery: String? get() = headOfDeliveryUnitFullName
    val mentor: String? get() = mentorFullName
    val projectManager: String? get() = projectManagerFullName
}
