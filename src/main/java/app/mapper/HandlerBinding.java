/*
 * Immutable holder of a single HandlerSource delegate, set at construction.
 */
package app.mapper;

import app.marker.HandlerSource;

public final class HandlerBinding {
    public final HandlerSource delegate;

    public HandlerBinding(HandlerSource delegate) {
        this.delegate = delegate;
    }
}
