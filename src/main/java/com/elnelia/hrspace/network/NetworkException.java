/*
 * Carries a message and an optional status code, which may be null. getCause always returns null,
 * and getMessage returns the stored message field rather than anything Throwable holds.
 */
package com.elnelia.hrspace.network;

public final class NetworkException extends Throwable {

    public final String message;

    public final Integer statusCode;

    public NetworkException(Integer statusCode, String str) {
        super((Throwable) null);
        this.message = str;
        this.statusCode = statusCode;
    }

    @Override
    public Throwable getCause() {
        return null;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
