/*
 * Two interfaces chain work-log removal: a caller reads source from an ApproversSource and calls
 * its suspending load with the one WorkLog to remove, then awaits the app.worklog.Result.
 */
package app.worklogdata

/**
 * The work log removal as the work log view model takes it (its approversSource): source removes one
 * work log (ConnectionStateChecker.kt).
 */
interface ApproversSource {
    val source: WorkLogRemover
}

/** Removes a work log; the result tells success from the error that stopped it. */
interface WorkLogRemover {
    suspend fun load(workLog: com.elnelia.hrspace.feature.worklogaddedit.impl.domain.model.WorkLog): app.worklog.Result
}
