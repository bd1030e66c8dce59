package app.buildinfo;

/**
 * The build's configuration as the environment module registers it (app.modules3.Provider 3, a singleton): the
 * environment client's definition (Provider 5) resolves it as the build flavor source. Callers read none of its members.
 */
public final class BuildConfig implements app.environment.BuildFlavorSource {
    private BuildConfig() {
    }

    public static BuildConfig create() {
        return new BuildConfig();
    }
}
