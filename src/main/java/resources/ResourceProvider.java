package resources;

import android.content.res.Resources;

/** The app's strings by id, from the app's resources (app.di.definitions.Factory 12 builds it). */
public class ResourceProvider {
    public final Resources resources;

    public ResourceProvider(Resources resources) {
        this.resources = resources;
    }

    public String getString(int id) {
        return resources.getString(id);
    }
}
