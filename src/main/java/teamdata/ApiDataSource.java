package teamdata;

/**
 * The remote source datasource.Repository takes (di/modules/Provider resolves it by this type);
 * callers use none of its members.
 */
public interface ApiDataSource {
}
