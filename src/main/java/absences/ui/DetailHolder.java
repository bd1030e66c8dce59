/*
 * Holds one AuthApi, stored at construction in the final field request.
 */
package absences.ui;

import app.auth.AuthApi;

public final class DetailHolder {

    public final AuthApi request;

    public DetailHolder(AuthApi authApi) {
        this.request = authApi;
    }
}
