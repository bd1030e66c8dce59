/*
 * Immutable pair of a Marker delegate and its Config, both set at construction.
 */
package app.mapper;

import app.config.Config;
import app.marker.Marker;

public final class GroupBinding {
    public final Marker delegate;
    public final Config config;

    public GroupBinding(Marker delegate, Config config) {
        this.delegate = delegate;
        this.config = config;
    }
}
