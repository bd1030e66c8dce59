/*
 * Holds two error-body classes, each with one required field. Each constructor takes a bit mask
 * and the decoded value: bit 0 set stores the value, and otherwise construction fails. Equality,
 * hashing and printing use that one field, and each class exposes its companion's serializer as a
 * typed static serializer().
 */
package com.elnelia.hrspace.network;

import Nc.b0_2;
import Nc.d_2;
import Nc.o0_2;

import X.f0_2;

import q.w_2;

import hc.j_2;

import java.util.List;

/**
 * Holder of the error bodies the servers send (NetworkErrorMapper reads them as NetworkManager.HrSpaceErrorResponse and
 * NetworkManager.JiraErrorResponse).
 */
final class NetworkManager {
    /**
     * No instances; the holder only nests the two classes.
     */
    private NetworkManager() {
    }

@Jc.f_2
static final class HrSpaceErrorResponse {

    public static final HrSpaceErrorResponseCompanion Companion = new HrSpaceErrorResponseCompanion();

    /** The serializer as the Kotlin callers name it (the companion's serializer()). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer<HrSpaceErrorResponse> serializer() {
        // The cast to KSerializer is checked at run time; only its type argument is unchecked.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String message;

    /**
     * Bit 0 of the mask records that "message" was decoded; without it construction fails with a
     * missing-field error.
     */
    public HrSpaceErrorResponse(int i, String str) {
        // Example: mask 1 or 3 stores message; mask 0 or 2 takes the error path.
        if (1 == (i & 1)) {
            this.message = str;
        } else {
            b0_2.k(i, 1, HrSpaceErrorResponseSerializer.INSTANCE.c());
            // Unreachable; the call above always throws, and this only satisfies the compiler.
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only message is compared, matching hashCode.
        if (!(obj instanceof HrSpaceErrorResponse)) {
            return false;
        }
        HrSpaceErrorResponse other = (HrSpaceErrorResponse) obj;
        if (!j_2.a(this.message, other.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Throws if message is null; the constructor only assigns it when the field was present.
        return this.message.hashCode();
    }

    public String toString() {
        return w_2.e(new StringBuilder("HrSpaceErrorResponse(message="), this.message, ")");
    }
}

/**
 * Error body carrying a list of messages; the single field is required.
 */
@Jc.f_2
static final class JiraErrorResponse {

    public static final JiraErrorResponseCompanion Companion = new JiraErrorResponseCompanion();

    /** The serializer as the Kotlin callers name it (the companion's serializer()). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer<JiraErrorResponse> serializer() {
        // Same typed access as HrSpaceErrorResponse.serializer().
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * Element serializer for the list of strings, shared by decode and encode.
     */
    public static final Jc.a_2[] serializers = {new d_2(o0_2.a, 0)};

    /**
     * The constructor takes a raw List, so nothing here checks that the elements are strings.
     */
    public final List<String> errorMessages;

    /**
     * Bit 0 of the mask marks "errorMessages" as read; a missing field makes construction throw
     * instead of leaving the list unset.
     */
    public JiraErrorResponse(int i, List list) {
        // Same mask rule as HrSpaceErrorResponse: only bit 0 matters, so mask 3 also stores the
        // list.
        if (1 == (i & 1)) {
            this.errorMessages = list;
        } else {
            b0_2.k(i, 1, JiraErrorResponseSerializer.INSTANCE.c());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JiraErrorResponse)) {
            return false;
        }
        JiraErrorResponse other = (JiraErrorResponse) obj;
        // Equality rests on errorMessages alone, so two responses with equal lists are equal.
        if (!j_2.a(this.errorMessages, other.errorMessages)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the list alone, consistent with equals.
        return this.errorMessages.hashCode();
    }

    public String toString() {
        return f0_2.o(new StringBuilder("JiraErrorResponse(errorMessages="), this.errorMessages, ")");
    }
}
}
