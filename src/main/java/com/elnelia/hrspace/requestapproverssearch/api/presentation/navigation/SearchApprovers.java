/*
 * Serializable navigation route for searching approvers, and it carries only a
 * SearchApproversType. One constructor is used by the generated deserializer and the other by app
 * code. Equality, hash and string form all come from that type alone.
 */
package com.elnelia.hrspace.requestapproverssearch.api.presentation.navigation;

import com.elnelia.hrspace.requestapproverssearch.api.di.SearchApproversType;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import garvidor.SearchApproversCompanion;
import garvidor.SearchApproversSerializer;

@Serializable
public final class SearchApprovers {
    public static final SearchApproversCompanion Companion = new SearchApproversCompanion();
    /**
     * The serializer list has one entry per property, in declaration order, and the type's
     * serializer is the only entry.
     */
    public static final Jc.a_2[] serializers = new Jc.a_2[]{SearchApproversType.Companion.serializer()};
    public final SearchApproversType type;

    public SearchApprovers(int seen, SearchApproversType type) {
        // Bit 0 of seen is set when the decoder read "type". For example, seen = 1 is accepted,
        // while seen = 0 raises a missing-field exception.
        if (1 == (seen & 1)) {
            this.type = type;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SearchApproversSerializer.INSTANCE.getDescriptor());
            // The helper always throws, so this line is never reached and only ends the branch for
            // the compiler.
            throw null;
        }
    }

    public SearchApprovers(SearchApproversType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchApprovers)) {
            return false;
        }
        SearchApprovers searchApprovers = (SearchApprovers) other;
        // The two types are compared by reference with ==, so equality holds only for the same
        // type instance.
        return this.type == searchApprovers.type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "SearchApprovers(type=" + this.type + ")";
    }
}
