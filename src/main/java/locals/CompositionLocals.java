/*
 * Holds one static composition local key, created once at class load with DependencyProvider(24)
 * as its default.
 */
package locals;

import app.di15.DependencyProvider;

import runtime.CompositionLocalKey;

/**
 * A composition local whose default, DependencyProvider(24), is DefaultEmpty.
 */
public final class CompositionLocals {
    public static final CompositionLocalKey LOCAL = new X.CompositionLocalKey(new DependencyProvider(24));

    private CompositionLocals() {
    }
}
