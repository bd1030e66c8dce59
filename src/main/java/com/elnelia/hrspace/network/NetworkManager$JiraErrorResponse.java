package com.elnelia.hrspace.network;

import Nc.b0_2;
import Nc.d_2;
import Nc.o0_2;

import X.f0_2;

import hc.j_2;

import java.util.List;

/**
 * Error body carrying a list of messages; the single field is required.
 */
@Jc.f_2
final class NetworkManager$JiraErrorResponse {

    public static final JiraErrorResponseCompanion Companion = new JiraErrorResponseCompanion();

    /**
     * Element serializer for the list of strings, shared by decode and encode.
     */
    public static final Jc.a_2[] serializers = {new d_2(o0_2.a, 0)};

    public final List<String> errorMessages;

    /**
     * Bit 0 of the mask marks "errorMessages" as read; a missing field makes construction throw
     * instead of leaving the list unset.
     */
    public NetworkManager$JiraErrorResponse(int i, List list) {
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
        if (!(obj instanceof NetworkManager$JiraErrorResponse)) {
            return false;
        }
        NetworkManager$JiraErrorResponse other = (NetworkManager$JiraErrorResponse) obj;
        if (!j_2.a(this.errorMessages, other.errorMessages)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.errorMessages.hashCode();
    }

    public String toString() {
        return f0_2.o(new StringBuilder("JiraErrorResponse(errorMessages="), this.errorMessages, ")");
    }
}
