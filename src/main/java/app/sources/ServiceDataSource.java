package app.sources;

/**
 * Data source held by ServiceHolder and RepositoryBundle.
 */
public interface ServiceDataSource {
}
