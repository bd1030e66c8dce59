package officesapi;

/**
 * A type app.offices.OfficesViewModel takes and keeps (the container gives app.flow3.ListingProvider, bound as stores.ProfileStore).
 */
public interface OfficesApi {
}
