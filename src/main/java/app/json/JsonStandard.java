/*
 * Concrete Json subclass that forwards its configuration and module to the base constructor.
 */
package app.json;

import profile.installer.ProfileInstallerHelper;

public final class JsonStandard extends Json {
    public JsonStandard(JsonConfiguration configuration, ProfileInstallerHelper module) {
        super(configuration, module);
    }
}
