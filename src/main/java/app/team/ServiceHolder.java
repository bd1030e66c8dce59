/*
 * Passes its AuthApi straight to AuthApiHolder and adds no state or behaviour of its own.
 */
package app.team;

import auth.AuthApi;

/**
 * The team page's string resolver holder as the team module registers it (di/modules/Provider kind 22): the view
 * model's AuthApiHolder.
 */
public final class ServiceHolder extends AuthApiHolder {
    public ServiceHolder(AuthApi strings) {
        super(strings);
    }
}
