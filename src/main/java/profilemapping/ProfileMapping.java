/*
 * Exposes the inherited availabilities flow again under the name provider. Both fields refer to
 * the MutableStateFlow that availabilities held at construction, so values set through one are
 * read through the other.
 */
package profilemapping;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The team members' availability that the dashboard's team gateway combines with the members
 * (provider: the availabilities as an AvailabilityResult): the workers availability repository
 * (app.workersavailability.WorkersAvailabilityHolder) under the name the gateway casts to.
 */
public abstract class ProfileMapping extends availabilitydata.AvailabilityRepository implements response.RawResponse {
    public final MutableStateFlow provider = availabilities;
}
