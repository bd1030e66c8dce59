package app.source;

/**
 * The listing source app.flow3.ListingProvider is (bound as stores.ProfileStore, the offices search's
 * officesapi.OfficesApi); callers use none of its members.
 */
public interface ListingSource extends stores.ProfileStore {
}
