/*
 * Wraps one AuthApi instance: the constructor's resources argument is kept in the public final
 * field data and never replaced.
 */
package authrepo;

import auth.AuthApi;

/**
 * The profile events' strings (app.di.modules2.DefinitionFactory 14, keyed ProfileDataSource): the app's string
 * resolver the events view model reads its error message from.
 */
public final class AuthRepository implements app.profile.data.ProfileDataSource {
    public final AuthApi data;

    public AuthRepository(AuthApi resources) {
        this.data = resources;
    }
}
