package app.team;

import auth.AuthApi;

/**
 * Holds the string resolver (di/modules/Provider kind 22).
 */
public final class ServiceHolder {
    public final AuthApi strings;

    public ServiceHolder(AuthApi strings) {
        this.strings = strings;
    }
}
