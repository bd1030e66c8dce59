/*
 * Wraps one AuthApi instance in a final field that is never replaced.
 */
package app.overtime.request;

import app.auth.AuthApi;

public final class ResultHolder {

    public final AuthApi source;

    public ResultHolder(AuthApi authApi) {
        this.source = authApi;
    }
}
