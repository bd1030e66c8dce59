package auth;

import android.content.Context;

/**
 * The app's string resolver: strings from the app's resources by id (the other AuthApi names are its
 * supertypes).
 */
public class AuthApi implements api.AuthApi {
    public final Context context;

    public AuthApi(Context context) {
        this.context = context;
    }

    @Override
    public String getString(int id) {
        return context.getString(id);
    }
}
