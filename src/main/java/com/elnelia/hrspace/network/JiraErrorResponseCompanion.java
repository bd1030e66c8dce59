/*
 * Hands out the shared JiraErrorResponseSerializer singleton for JiraErrorResponse.
 */
package com.elnelia.hrspace.network;

public final class JiraErrorResponseCompanion {
    public final Jc.a_2 serializer() {
        return JiraErrorResponseSerializer.INSTANCE;
    }
}
