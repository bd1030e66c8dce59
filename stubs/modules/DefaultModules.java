// Stand-in for kotlinx.serialization.modules.SerializersModuleKt's EmptySerializersModule under the name the callers use (the module type is the merged profile.installer.ProfileInstallerHelper).
package modules;

import profile.installer.ProfileInstallerHelper;

public final class DefaultModules {
    public static final ProfileInstallerHelper EMPTY = new ProfileInstallerHelper();

    private DefaultModules() {
    }
}
