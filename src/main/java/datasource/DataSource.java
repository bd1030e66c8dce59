package datasource;

/**
 * The data source that app.context.DataSourceHolder holds.
 */
public interface DataSource {
}
