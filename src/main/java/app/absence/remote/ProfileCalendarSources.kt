/*
 * Loads a profile scope's leave requests and exception days into the data sources' state flows,
 * and maps the server's records to calendar models. Each load first writes its loading value, then
 * calls the API through safeApiCall. The Result it gets is written as the mapped success or as its
 * failure, so each flow ends on one of the two.
 */
package app.absence.remote

import com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model.ExceptionDayDto
import com.elnelia.hrspace.feature.profilecalendar.impl.data.remote.model.PersonalCalendarLeaveRequestDto
import com.elnelia.hrspace.network.safeApiCall
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.LocalDateTime
import profile.calendar.AbsenceStatus
import profile.calendar.LeaveRequestsFailure
import profile.calendar.LeaveRequestsLoading
import profile.calendar.LeaveRequestsSuccess
import profile.calendar.ProfileCalendarExceptionDay
import profile.calendar.ProfileCalendarLeaveRequest

/**
 * Loads the worker's leave requests (personal-calendar-leave-requests) into the store's state; with keepLoaded the
 * requests already loaded stay while the reload runs.
 */
suspend fun PersonalCalendarDataSource.fetchLeaveRequests(workerId: Int, keepLoaded: Boolean) {
    // The Java field is an untyped MutableStateFlow, so it is cast to hold any of the loading,
    // success and failure objects.
    @Suppress("UNCHECKED_CAST")
    val state = mutableState as MutableStateFlow<Any?>
    // Loading is written unless a reload asks to keep results and results are there. With
    // keepLoaded true and a LeaveRequestsSuccess held, the old list stays. A held failure or
    // loading value is replaced either way.
    if (!keepLoaded || state.value !is LeaveRequestsSuccess) {
        state.value = LeaveRequestsLoading.INSTANCE
    }
    // mapCatching runs the mapping inside the Result. A from or to date that LocalDateTime.parse
    // cannot read becomes a LeaveRequestsFailure instead of escaping. An unknown status never
    // fails, since it maps to AbsenceStatus.Unknown.
    safeApiCall(true) { api.fetchPersonalCalendarLeaveRequests(workerId) }
        .mapCatching { response -> response.items.map { it.toLeaveRequest() } }
        .onSuccess { state.value = LeaveRequestsSuccess(it) }
        .onFailure { state.value = LeaveRequestsFailure(it) }
}

/** Loads the worker's exception days between the two times (exceptions) into the loader's state. */
suspend fun AbsenceExceptionDataSource.loadEvents(workerId: Int, from: LocalDateTime, to: LocalDateTime) {
    @Suppress("UNCHECKED_CAST")
    val state = mutableState as MutableStateFlow<Any?>
    // null marks the load as running and drops any days or error from an earlier range.
    state.value = null
    // The bounds are sent in LocalDateTime's toString form. On success the response is stored as
    // it came, unmapped; on failure the throwable itself is stored, so readers tell the states
    // apart by null, throwable or other value.
    safeApiCall(true) { api.fetchExceptionDays(workerId, from.toString(), to.toString()) }
        .onSuccess { state.value = it }
        .onFailure { state.value = it }
}

/** One leave request of the personal calendar: its policy, status, kind of absence, its days and the policy's colour. */
private fun PersonalCalendarLeaveRequestDto.toLeaveRequest(): ProfileCalendarLeaveRequest =
    ProfileCalendarLeaveRequest(
        id,
        policyTypeName,
        AbsenceStatus.entries.firstOrNull { it.name == status } ?: AbsenceStatus.Unknown,
        absenceGroupName,
        LocalDateTime.parse(from).date,
        LocalDateTime.parse(to).date,
        policyTypeColor,
    )

/** One exception day of the worker's calendar, a day long. */
fun ExceptionDayDto.toExceptionDay(): ProfileCalendarExceptionDay {
    // Only the date part of the timestamp is kept. A string that LocalDateTime.parse cannot read
    // throws here, in the caller.
    val date = LocalDateTime.parse(day).date
    // The same date is passed as both start and end, making an entry one day long.
    return ProfileCalendarExceptionDay(id, name, description, date, date, color)
}
