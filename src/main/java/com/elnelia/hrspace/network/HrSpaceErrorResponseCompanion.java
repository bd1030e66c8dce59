/*
 * Hands out the shared HrSpaceErrorResponseSerializer singleton for HrSpaceErrorResponse.
 */
package com.elnelia.hrspace.network;

public final class HrSpaceErrorResponseCompanion {
    public final Jc.a_2 serializer() {
        return HrSpaceErrorResponseSerializer.INSTANCE;
    }
}
