/*
 * Immutable holder of a single WriterSource delegate, set at construction.
 */
package app.mapper;

import app.marker.WriterSource;

public final class WriterBinding {
    public final WriterSource delegate;

    public WriterBinding(WriterSource delegate) {
        this.delegate = delegate;
    }
}
