/*
 * Immutable holder of a single ObserverSource delegate, set at construction.
 */
package app.mapper;

import app.marker.ObserverSource;

public final class ObserverBinding {
    public final ObserverSource delegate;

    public ObserverBinding(ObserverSource delegate) {
        this.delegate = delegate;
    }
}
