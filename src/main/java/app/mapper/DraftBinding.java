/*
 * Immutable pair of a StreamSource delegate and its Config, both set at construction.
 */
package app.mapper;

import app.config.Config;
import app.marker.StreamSource;

public final class DraftBinding {
    public final StreamSource delegate;
    public final Config config;

    public DraftBinding(StreamSource delegate, Config config) {
        this.delegate = delegate;
        this.config = config;
    }
}
