package profilemapping;

import app.availability.AvailabilitySuccess;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The team members' availability that the dashboard's team gateway combines with the members
 * (provider: the availabilities as an AvailabilityResult). The first commit holds no workers
 * availability API, so nothing loads it: it keeps the empty list it starts with.
 */
public final class ProfileMapping implements response.RawResponse {
    public final MutableStateFlow provider = StateFlowKt.MutableStateFlow(new AvailabilitySuccess(Collections.emptyList()));
}
