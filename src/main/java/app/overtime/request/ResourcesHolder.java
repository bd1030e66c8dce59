/*
 * Holds one AuthApi, set at construction and exposed as resources.
 */
package app.overtime.request;

import auth.AuthApi;

public final class ResourcesHolder {
    public final AuthApi resources;

    public ResourcesHolder(AuthApi resources) {
        this.resources = resources;
    }
}
