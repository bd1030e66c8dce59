/*
 * Immutable pair of an ObserverSource delegate and its Config, both set at construction.
 */
package app.mapper;

import app.config.Config;
import app.marker.ObserverSource;

public final class CacheBinding {
    public final ObserverSource delegate;
    public final Config config;

    public CacheBinding(ObserverSource delegate, Config config) {
        this.delegate = delegate;
        this.config = config;
    }
}
