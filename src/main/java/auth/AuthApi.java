/*
 * One class implements many string-provider interfaces by routing every lookup into Android
 * Resources. The base getString and getQuantityString calls go to resources, and each alias method
 * delegates to one of them, so all names return the same text for the same id.
 */
package auth;

import android.content.Context;
import android.content.res.Resources;

/**
 * The app's string resolver: strings from the app's resources by id (the other AuthApi names are its
 * supertypes). resources.ResourceProvider, which the DI builds from the app's Resources (Factory 12), is this class.
 */
public class AuthApi implements resources.StringProvider, api.AuthApi, auth.api.AuthApi, app.auth.AuthApi, app.data.AuthApi, app.api.AuthApi, fb.AuthApi, resources.AuthApi, app.resources.StringResolver, app.strings.StringProvider, app.resources.AuthApi, strings.StringResources, app.resources.StringResources, stringres.AuthApi, tracking.ClientFactory, app.client.ClientFactory {
    public final Context context;
    public final Resources resources;

    public AuthApi(Context context) {
        this.context = context;
        this.resources = context.getResources();
    }

    /**
     * Instances built through this constructor have a null context, so only resources is usable on
     * them.
     */
    protected AuthApi(Resources resources) {
        this.context = null;
        this.resources = resources;
    }

    @Override
    public String getString(int id) {
        return resources.getString(id);
    }

    @Override
    public String getString(int id, Object... args) {
        // args is handed on as a varargs array and formatted like String.format; for example, a
        // string %1$d days with args 3 gives 3 days.
        return resources.getString(id, args);
    }

    @Override
    public String getFormattedString(int id, Object... args) {
        // getFormattedString and formattedString both delegate to getString(id, args), so
        // overriding that method changes all three.
        return getString(id, args);
    }

    @Override
    public String getQuantityString(int id, int quantity, Object... args) {
        // quantity chooses the plural form and args fill it in separately; for example,
        // getQuantityString(id, 1, 1) passes 1 twice, once to choose the form and once to format
        // it.
        return resources.getQuantityString(id, quantity, args);
    }

    @Override
    public String localizedString(int id) {
        // localizedString and b call the one-argument getString, so an unknown id makes them throw
        // Resources.NotFoundException just as it does.
        return getString(id);
    }

    @Override
    public String formattedString(int id, Object... args) {
        return getString(id, args);
    }

    @Override
    public String quantityString(int id, int quantity, Object... args) {
        return getQuantityString(id, quantity, args);
    }

    @Override
    public String b(int id) {
        return getString(id);
    }
}
