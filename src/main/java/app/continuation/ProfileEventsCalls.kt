package app.continuation

import app.profileevents.api.NotifyStep
import com.elnelia.hrspace.feature.profileevents.impl.data.remote.model.ProfileEventsResponseDto

/** The events call as the repository makes it; the path takes the worker id. */
suspend fun NotifyStep.getProfileEvents(workerId: Int): ProfileEventsResponseDto = fetchProfileEvents(workerId)
