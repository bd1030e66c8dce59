package authrepo;

import auth.AuthApi;

/**
 * The profile module's data source (app.di.modules2.DefinitionFactory 14, keyed ProfileDataSource), built over the
 * app's string resolver; callers use none of its members.
 */
public final class AuthRepository implements app.profile.data.ProfileDataSource {
    public final AuthApi resources;

    public AuthRepository(AuthApi resources) {
        this.resources = resources;
    }
}
