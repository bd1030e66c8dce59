/*
 * Immutable holder of a single StreamSource delegate, set at construction.
 */
package app.mapper;

import app.marker.StreamSource;

public final class StreamBinding {
    public final StreamSource delegate;

    public StreamBinding(StreamSource delegate) {
        this.delegate = delegate;
    }
}
