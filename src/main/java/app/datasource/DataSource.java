package app.datasource;

/**
 * The data source as app.di7.ServiceDefinitions resolves it for app.context.DataSourceHolder.
 */
public interface DataSource extends datasource.DataSource {
}
