/*
 * Concrete Json subclass that hands its configuration and module to the base constructor.
 */
package app.json;

import profile.installer.ProfileInstallerHelper;

public final class JsonDefault extends Json {
    public JsonDefault(JsonConfiguration configuration, ProfileInstallerHelper module) {
        super(configuration, module);
    }
}
