package store;

/**
 * The store app.provider.SourceWrapper and ScreenAdapter keep; callers use none of its members.
 */
public interface ItemStore {
}
