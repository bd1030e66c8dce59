/*
 * Immutable holder of a single ListenerSource delegate, set at construction.
 */
package app.mapper;

import app.marker.ListenerSource;

public final class ListenerBinding {
    public final ListenerSource delegate;

    public ListenerBinding(ListenerSource delegate) {
        this.delegate = delegate;
    }
}
