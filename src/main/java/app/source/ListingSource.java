package app.source;

/**
 * The listing source app.flow3.ListingProvider is; callers use none of its members.
 */
public interface ListingSource {
}
