package mapper

import app.event.EventInfo
import app.event.EventName
import app.event.Location
import app.event.ProfileEvent
import com.elnelia.hrspace.feature.profileevents.impl.data.remote.model.ProfileEventDto
import com.elnelia.hrspace.feature.profileevents.impl.data.remote.model.ProfileEventsResponseDto
import kotlinx.datetime.LocalDateTime

/** The worker's events in response order, each with its event's name, location and dates. */
fun ProfileEventsResponseDto.asEventList(): List<ProfileEvent> =
    response.orEmpty().map { item ->
        val dto = item as ProfileEventDto
        val event = dto.event
        ProfileEvent(
            dto.id,
            EventInfo(
                event.eventId,
                event.eventName?.let { EventName(it.id, it.name) },
                event.location?.let { Location(it.id, it.name) },
                event.startDate?.let { LocalDateTime.parse(it) },
                event.endDate?.let { LocalDateTime.parse(it) },
            ),
        )
    }
