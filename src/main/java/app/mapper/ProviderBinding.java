/*
 * Immutable holder of a single Marker delegate, set at construction.
 */
package app.mapper;

import app.marker.Marker;

public final class ProviderBinding {
    public final Marker delegate;

    public ProviderBinding(Marker delegate) {
        this.delegate = delegate;
    }
}
