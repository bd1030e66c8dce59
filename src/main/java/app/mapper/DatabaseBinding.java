/*
 * Immutable pair of a WriterSource delegate and its Config, both set at construction.
 */
package app.mapper;

import app.config.Config;
import app.marker.WriterSource;

public final class DatabaseBinding {
    public final WriterSource delegate;
    public final Config config;

    public DatabaseBinding(WriterSource delegate, Config con) {
        this.delegate = delegate;
        this.config = con;
    }
}
