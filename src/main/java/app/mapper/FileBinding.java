/*
 * Immutable pair of a HandlerSource delegate and its Config, both set at construction.
 */
package app.mapper;

import app.config.Config;
import app.marker.HandlerSource;

public final class FileBinding {
    public final HandlerSource delegate;
    public final Config config;

    public FileBinding(HandlerSource delegate, Config config) {
        this.delegate = delegate;
        this.config = config;
    }
}
