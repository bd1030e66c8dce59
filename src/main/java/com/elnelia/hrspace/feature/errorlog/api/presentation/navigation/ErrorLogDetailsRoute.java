/*
 * Navigation destination for error-log details that carries one int, focusedEntryIndex, and is
 * serialized through ErrorLogDetailsRouteSerializer, reached via the Companion. Callers build it
 * with the one-argument constructor, while the bitmask constructor checks presence before storing
 * the value. Equality, hash and text form depend only on focusedEntryIndex.
 */
package com.elnelia.hrspace.feature.errorlog.api.presentation.navigation;

import compose.ComposeCache;

import kotlinx.serialization.Serializable;

import serializationinternal.SerializationHelper;

import app.serialization3.ErrorLogDetailsRouteCompanion;
import app.serialization3.ErrorLogDetailsRouteSerializer;

@Serializable
public final class ErrorLogDetailsRoute {
    public static final ErrorLogDetailsRouteCompanion Companion = new ErrorLogDetailsRouteCompanion();
    public final int focusedEntryIndex;

    public ErrorLogDetailsRoute(int focusedEntryIndex) {
        this.focusedEntryIndex = focusedEntryIndex;
    }

    // Deserialization constructor: bit 0 of seenFields marks focusedEntryIndex as present.
    public ErrorLogDetailsRoute(int seenFields, int focusedEntryIndex) {
        // A seenFields value with bit 0 clear, such as 0 or 2, means the index was never read, so
        // the helper reports a missing field using the serializer's descriptor; with 1 or 3 the
        // value is stored.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingField(seenFields, 1, ErrorLogDetailsRouteSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so this
            // branch never yields an object.
            throw null;
        } else {
            this.focusedEntryIndex = focusedEntryIndex;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorLogDetailsRoute) && this.focusedEntryIndex == ((ErrorLogDetailsRoute) obj).focusedEntryIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.focusedEntryIndex);
    }

    @Override
    public final String toString() {
        return ComposeCache.appendValue(new StringBuilder("ErrorLogDetailsRoute(focusedEntryIndex="), this.focusedEntryIndex, ")");
    }
}
