package mapper

import app.compose.util.ComposeUtilKt
import app.event.ProfileEvent
import com.elnelia.hrspace.feature.profileevents.impl.data.remote.model.ProfileEventsResponseDto

/** The worker's events in response order, mapped by ComposeUtilKt.toProfileEventModels. */
@Suppress("UNCHECKED_CAST")
fun ProfileEventsResponseDto.asEventList(): List<ProfileEvent> =
    ComposeUtilKt.toProfileEventModels(this) as List<ProfileEvent>
