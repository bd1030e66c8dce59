/*
 * Immutable holder of a remote API source, a response mapper and a local source, typed as a
 * DataSourceLoader; the constructor only stores them in final fields.
 */
package datasource;

import mapping.ResponseMapper;
import teamdata.ApiDataSource;
import teamdata.LocalDataSource;

/**
 * Repository over a remote and a local source with a response mapper (di/modules/Provider kind 27).
 */
public final class Repository implements app.datasource.DataSourceLoader {
    public final ApiDataSource remote;
    public final ResponseMapper mapper;
    public final LocalDataSource local;

    public Repository(ApiDataSource remote, ResponseMapper mapper, LocalDataSource local) {
        this.remote = remote;
        this.mapper = mapper;
        this.local = local;
    }
}
