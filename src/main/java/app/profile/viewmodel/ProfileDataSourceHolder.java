/*
 * Carries an AuthApi that ProfileStateMapper uses to look up error message strings.
 */
package app.profile.viewmodel;

import app.auth.AuthApi;

public final class ProfileDataSourceHolder {
    public final AuthApi dataSource;

    public ProfileDataSourceHolder(AuthApi authApi) {
        this.dataSource = authApi;
    }
}
