/*
 * Wraps one DataSource in a final field set at construction.
 */
package app.context;

import datasource.DataSource;

public final class DataSourceHolder {
    public final DataSource source;

    public DataSourceHolder(DataSource dataSource) {
        this.source = dataSource;
    }
}
