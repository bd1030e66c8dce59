package store;

/**
 * The store app.provider.EventHolder and EventSource keep; callers use none of its members.
 */
public interface EventStore {
}
