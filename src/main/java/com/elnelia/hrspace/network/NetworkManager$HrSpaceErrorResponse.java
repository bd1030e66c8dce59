package com.elnelia.hrspace.network;

import Nc.b0_2;

import q.w_2;

import hc.j_2;

@Jc.f_2
final class NetworkManager$HrSpaceErrorResponse {

    public static final HrSpaceErrorResponseCompanion Companion = new HrSpaceErrorResponseCompanion();

    public final String message;

    /**
     * Bit 0 of the mask records that "message" was decoded; without it construction fails with a
     * missing-field error.
     */
    public NetworkManager$HrSpaceErrorResponse(int i, String str) {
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
        if (!(obj instanceof NetworkManager$HrSpaceErrorResponse)) {
            return false;
        }
        NetworkManager$HrSpaceErrorResponse other = (NetworkManager$HrSpaceErrorResponse) obj;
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
