/*
 * Immutable pair of a ReaderSource delegate and its Config, both set at construction.
 */
package app.mapper;

import app.config.Config;
import app.marker.ReaderSource;

public final class PrimaryBinding {
    public final ReaderSource delegate;
    public final Config config;

    public PrimaryBinding(ReaderSource delegate, Config config) {
        this.delegate = delegate;
        this.config = config;
    }
}
