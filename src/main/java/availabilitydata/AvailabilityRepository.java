package availabilitydata;

import streams.MutableStateStream;

/** The availabilities of the workers as the workers availability view model reads them: none at first. */
public final class AvailabilityRepository {
    public final MutableStateStream availabilities = streams.Streams.mutableStateStream(collections.EmptyListValue.INSTANCE);
}
