/*
 * Passes the Resources straight to auth.AuthApi and adds nothing, so every lookup runs in that
 * superclass.
 */
package resources;

import android.content.res.Resources;

/** The app's strings by id, from the app's resources (app.di.definitions.Factory 12 builds it): the string resolver auth.AuthApi. */
public class ResourceProvider extends auth.AuthApi {
    public ResourceProvider(Resources resources) {
        super(resources);
    }
}
