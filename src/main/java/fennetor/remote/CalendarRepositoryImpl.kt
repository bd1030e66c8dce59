/*
 * Fetches a worker's calendars and publishes loading, success or failure through a state flow. The
 * response wraps the list in a calendars field. Each entry becomes a CalendarInfo with its name, a
 * start date and an optional end date.
 */
package fennetor.remote

import app.planning.data.CalendarInfo
import app.planning.data.CalendarsFailure
import app.planning.data.CalendarsLoading
import app.planning.data.CalendarsState
import app.planning.data.CalendarsSuccess
import app.ui3.toLocalDate
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.CalendarDto
import com.elnelia.hrspace.feature.fennetor.impl.data.remote.model.CalendarResponseDto
import com.elnelia.hrspace.network.NetworkCalls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Instant
import fennetor.domain.CalendarRepository

class CalendarRepositoryImpl(
    internal val api: FenneTorApi
) : CalendarRepository {

    private val _stateFlow = MutableStateFlow<CalendarsState>(CalendarsLoading)
    override val stateFlow: StateFlow<CalendarsState> = _stateFlow.asStateFlow()

    override suspend fun fetchCalendar(workerId: Int) {
        _stateFlow.value = CalendarsLoading
        NetworkCalls.request(true) {
            api.fetchCalendar(workerId)
        }.mapCatching { response: CalendarResponseDto ->
            response.calendars.map { dto: CalendarDto ->
                CalendarInfo(
                    dto.calendarName,
                    Instant.parse(dto.validFrom).toLocalDate(),
                    dto.validTo?.let { Instant.parse(it).toLocalDate() }
                )
            }
        }.fold(
            onSuccess = { calendars ->
                _stateFlow.value = CalendarsSuccess(calendars)
            },
            onFailure = { _stateFlow.value = CalendarsFailure(it) }
        )
    }
}
