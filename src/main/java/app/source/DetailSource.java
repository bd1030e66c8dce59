package app.source;

/**
 * The detail source app.flow3.DetailProvider is; callers use none of its members.
 */
public interface DetailSource {
}
