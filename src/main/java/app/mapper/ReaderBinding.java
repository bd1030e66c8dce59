/*
 * Immutable holder of a single ReaderSource delegate, set at construction.
 */
package app.mapper;

import app.marker.ReaderSource;

public final class ReaderBinding {
    public final ReaderSource delegate;

    public ReaderBinding(ReaderSource delegate) {
        this.delegate = delegate;
    }
}
