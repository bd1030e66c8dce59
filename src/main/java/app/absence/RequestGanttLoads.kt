/*
 * Exposes a request gantt store's state and its absences API's calls under the names callers use,
 * and runs one load. load wraps a DateRangeFetch in a FetchBlock and hands it, with the force
 * flag, to LoadAbsencesCoroutine. Bridge.call1 then runs that coroutine in the scope that
 * coroutineScope opens.
 */
package app.absence

import api.absence.AbsenceApi
import coroutinebridge.Bridge
import com.elnelia.shared.utils.datetime.DateRange
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The request gantt store's members that its callers use: its absences state under the
 * name AbsenceLoader reads, the absences API's calls under the names DateRangeFetch makes them, and the load.
 */

/** The absences state (AbsencesLoading, AbsencesLoaded or AbsencesError). */
val RequestGanttStore.stateFlow: MutableStateFlow<Any?> get() = mutableState

/** A worker's team's absences in the range (DateRangeFetch variant 0). */
suspend fun AbsenceApi.fetchAbsences(workerId: Int, startDate: String, endDate: String): Any? =
    fetchTeamAbsences(workerId, startDate, endDate)

/** A department's absences in the range (DateRangeFetch's other variant). */
suspend fun AbsenceApi.fetchRequests(departmentId: Int, startDate: String, endDate: String): Any? =
    fetchDivisionAbsences(departmentId, startDate, endDate)

/**
 * Loads the absences in the range, of the worker's team (variant 0, id a worker) or of a department (variant 1, id a
 * department), into the state; a load still running is cancelled first (LoadAbsencesCoroutine). A forced load keeps
 * the absences shown while it runs. Returns when the load has ended.
 */
suspend fun RequestGanttStore.load(variant: Int, id: Int, range: DateRange, force: Boolean) {
    // The bound reference fixes variant, store, id and range at this point, so later changes to
    // the caller's values never reach this fetch.
    val fetch: suspend () -> Any? = DateRangeFetch(variant, this, id, range)::run
    // On the JVM a Kotlin suspend () -> Any? object implements Function1, its one argument being
    // the continuation, so this cast succeeds at run time.
    @Suppress("UNCHECKED_CAST")
    val block = FetchBlock(fetch as Function1<Any?, Any?>)
    // coroutineScope returns only after every child started in it has finished, which is why load
    // waits for the whole load.
    coroutineScope { Bridge.call1(LoadAbsencesCoroutine(null, this@load, block, force), Bridge.scope(this)) }
}
