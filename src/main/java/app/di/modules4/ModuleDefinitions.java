/*
 * Adapts FeatureDefinitions to Kotlin's two-argument function type. One instance is built per id,
 * and each invoke passes scope and parameters through and returns what it produces.
 */
package app.di.modules4;

/**
 * The Koin definitions of FeatureDefinitions under the name the module bodies register them with: each id gives the
 * definition of the same number there.
 */
public final class ModuleDefinitions implements kotlin.jvm.functions.Function2 {
    private final FeatureDefinitions definitions;

    public ModuleDefinitions(int id) {
        this.definitions = new FeatureDefinitions(id);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return definitions.invoke(scope, parameters);
    }
}
