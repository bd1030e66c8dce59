/*
 * Wraps one ModuleDefinitions made for the id and forwards each Koin call's scope and parameters
 * to it unchanged.
 */
package features;

/**
 * The Koin definitions of app.di10.ModuleDefinitions under the name the module bodies register them with: each id gives the
 * definition of the same number there.
 */
public final class FeatureDefinitions implements kotlin.jvm.functions.Function2 {
    private final app.di10.ModuleDefinitions definitions;

    public FeatureDefinitions(int id) {
        // Created once in the constructor, so the id cannot change afterwards.
        this.definitions = new app.di10.ModuleDefinitions(id);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return definitions.invoke(scope, parameters);
    }
}
