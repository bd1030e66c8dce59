/*
 * Holds one message string as a kotlinx-serializable value whose equality, hash and text form
 * depend only on that message. Deserialization uses the two-argument constructor, which refuses
 * input without the message, while code building the value directly uses the one-argument
 * constructor.
 */
package com.elnelia.hrspace.feature.worklogaddedit.impl.presentation;

import kotlinx.serialization.Serializable;

import serializationinternal.SerializationHelper;

import app.priralix.WorkLogErrorRouteCompanion;
import app.priralix.WorkLogErrorRouteSerializer;

import runtime.Intrinsics;

import text.DefinitionFactory;

@Serializable
public final class WorkLogErrorRoute {
    public static final WorkLogErrorRouteCompanion Companion = new WorkLogErrorRouteCompanion();
    public final String message;

    // Used by deserialization; bit 0 of seenFields marks the required message field.
    public WorkLogErrorRoute(int seenFields, String message) {
        // Example: seenFields 0 gives 0 & 1 = 0, so the missing-field exception is raised; 1 or 3
        // pass and the message is stored.
        if (1 != (seenFields & 1)) {
            SerializationHelper.throwMissingFieldException(seenFields, 1, WorkLogErrorRouteSerializer.INSTANCE.getDescriptor());
            // Ends this path for the compiler; if the helper returned instead of throwing, throw
            // null would raise a NullPointerException.
            throw null;
        }
        this.message = message;
    }

    /**
     * Direct construction skips the presence check, so null is accepted here.
     */
    public WorkLogErrorRoute(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkLogErrorRoute)) {
            return false;
        }
        WorkLogErrorRoute route = (WorkLogErrorRoute) o;
        if (!Intrinsics.areEqual(message, route.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // A null message hashes to 0, which matches equals treating two null messages as equal.
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        return DefinitionFactory.appendAndClose(new StringBuilder("WorkLogErrorRoute(message="), message, ")");
    }
}
