/*
 * Immutable pair of a ListenerSource delegate and its Config, both set at construction.
 */
package app.mapper;

import app.config.Config;
import app.marker.ListenerSource;

public final class EventBinding {
    public final ListenerSource delegate;
    public final Config config;

    public EventBinding(ListenerSource delegate, Config config) {
        this.delegate = delegate;
        this.config = config;
    }
}
